// Stand-in for the game (the host), not the real one: just what the client calls.
package entity;

import math.Box;
import world.World;

public class Entity {
    public World world;
    public double posX, posY, posZ, prevX, prevY, prevZ, motionX, motionY, motionZ;
    public boolean onGround, collidedHorizontally, airborne;
    public float stepHeight, yaw, pitch;

    public Entity(World world) {
        this.world = world;
    }

    public Box getBox() {
        return new Box(posX - 0.3, posY, posZ - 0.3, posX + 0.3, posY + 1.8, posZ + 0.3);
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public boolean isInWater() {
        return false;
    }

    public boolean isInLava() {
        return false;
    }

    public boolean isOnLadder() {
        return false;
    }

    public void tick() {
        prevX = posX;
        prevY = posY;
        prevZ = posZ;
    }
}
