// Stand-in for the game (the host), not the real one: just what the client calls.
package game;

import container.ClickType;
import java.util.ArrayList;
import java.util.List;
import math.BlockPos;
import math.Vec3;
import user.LocalPlayer;
import util.Facing;
import util.Hand;
import world.World;

public class PlayerController {
    public final List<String> calls = new ArrayList<>();

    public void clickSlot(int windowId, int slot, int button, ClickType type, LocalPlayer player) {
        calls.add("click " + windowId + " " + slot + " " + button + " " + type);
    }

    public void useItemOnBlock(LocalPlayer player, World world, BlockPos pos, Facing face, Vec3 hit, Hand hand) {
        calls.add("use " + pos + " " + face + " " + hit.x + " " + hit.y + " " + hit.z + " " + hand);
    }
}
