package modules;

import game.Game;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class AntiKnockback extends Module{

    public AntiKnockback() { super("Anti-knockback", "Anti-knockback", Keyboard.KEY_NONE, Category.Combat,0xFFBD0000);
        
    }

    @Override
    public void onUpdate() {
        if(!this.getState()) return;
        if(Game.instance.player.hurtTime > 0) {
            Game.instance.player.motionX = 0;
            Game.instance.player.motionZ = 0;
        }
    }

}
