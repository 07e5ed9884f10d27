// Stand-in for the game (the host), not the real one: just what the client calls.
package user;

import human.Human;
import item.ItemStack;
import java.util.ArrayList;
import java.util.List;
import world.World;

public class LocalPlayer extends Human {
    public Inventory inventory = new Inventory();
    public MovementInput movementInput = new MovementInput();
    public Connection connection = new Connection();
    public float moveFactor = 1, jumpFactor = 1;

    public LocalPlayer(World world) {
        super(world);
    }

    public void respawn() {
        health = 20;
    }

    public static class Inventory {
        public ItemStack[] armor = new ItemStack[4], main = new ItemStack[36];

        public ItemStack getArmorStack(int slot) {
            return armor[slot];
        }

        public ItemStack getStack(int slot) {
            return main[slot];
        }

        public int firstEmptySlot() {
            for (int slot = 0; slot < main.length; slot++) {
                if (main[slot] == null) return slot;
            }
            return -1;
        }
    }

    public static class MovementInput {
        public float forward, strafe;
        public boolean jumping;
    }

    public static class Connection {
        public final List<Object> sent = new ArrayList<>();

        public void sendPacket(Object packet) {
            sent.add(packet);
        }
    }
}
