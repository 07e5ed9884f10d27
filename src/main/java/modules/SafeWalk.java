package modules;

import game.Game;
import math.BlockPos;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;
import user.LocalPlayer;

public class SafeWalk extends Module {
    public SafeWalk() { super("Safe Walk","Safe Walk", Keyboard.KEY_NONE, Category.Player,0xFF1A7CA6);
        
    }

    @Override
    public void onUpdate() {
        if(!this.getState()) return;
        LocalPlayer player = Game.instance.player;
        if(player.onGround) {
            player.setSneaking(Game.instance.world.isAir(new BlockPos(player.posX + player.motionX, player.getBox().minY - 1, player.posZ + player.motionZ)));
        }
    }

    @Override
    public void onDisable() {
        Game.instance.player.setSneaking(false);
    }
}
