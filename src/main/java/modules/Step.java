package modules;

import game.Game;
import math.Box;
import module.Category;
import module.Module;
import network.MovePacket;
import org.lwjgl.input.Keyboard;
import user.LocalPlayer;

public class Step extends Module{
    public Step() {
        super("Step", "Step", Keyboard.KEY_NONE, Category.Player, 0xFF1A7CA6);
    }

    @Override
    public void onUpdate(){
        if(!this.getState()){return;}

        LocalPlayer player = Game.instance.player;
        player.stepHeight = 0.5f;

        if(!player.collidedHorizontally){return;}
        if(!player.onGround||player.isInWater()||player.isInLava()||player.isOnLadder()){return;}
        if(player.movementInput.forward == 0.0f&&player.movementInput.strafe == 0.0f){return;}
        if(player.movementInput.jumping){return;}
        Box box = player.getBox().offset(0.0D, 0.05D, 0.0D).grow(0.05D);
        if (!Game.instance.world.getCollisionBoxes(player, box.offset(0.0D, 1.0D, 0.0D)).isEmpty()) return;
        double stepHeight = -1.0D;
        for (Box bb : Game.instance.world.getCollisionBoxes(player, box)) {
            if (bb.maxY > stepHeight) {
                stepHeight = bb.maxY;
            }
        }
        stepHeight -= player.posY;
        if ((stepHeight < 0.0D) || (stepHeight > 1.0D)) {
            return;
        }
        Game.instance.player.connection.sendPacket(new MovePacket.Position(player.posX, player.posY + 0.42D * stepHeight, player.posZ, player.onGround));
        Game.instance.player.connection.sendPacket(new MovePacket.Position(player.posX, player.posY + 0.753D * stepHeight, player.posZ, player.onGround));
        player.setPosition(player.posX, player.posY + 1.0D * stepHeight, player.posZ);
    }
}
