// Stand-in for the game (the host), not the real one: just what the client calls.
package living;

import entity.Entity;
import item.ItemStack;
import java.util.ArrayList;
import java.util.List;
import util.Hand;
import world.World;

public class LivingEntity extends Entity {
    public float health = 20;
    public int hurtTime;
    public boolean sprinting, sneaking;
    public ItemStack heldItem;
    public final List<String> calls = new ArrayList<>();

    public LivingEntity(World world) {
        super(world);
    }

    public float getHealth() {
        return health;
    }

    public void jump() {
        motionY = 0.42;
        airborne = true;
        onGround = false;
    }

    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void swingArm(Hand hand) {
        calls.add("swing " + hand);
    }

    public ItemStack getHeldItem() {
        return heldItem;
    }

    public float getEyeHeight() {
        return 1.62f;
    }

    public void playSound(String sound, float volume, float pitch) {
        calls.add("sound " + sound + " " + volume + " " + pitch);
    }
}
