package modules;

import game.Game;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class AutoRespawn extends Module {
    public AutoRespawn() { super("Autorespawn","Autorespawn", Keyboard.KEY_NONE, Category.Player,0xFF1A7CA6);
    }

    @Override
    public void onUpdate() {
        if(this.getState() && Game.instance.player.getHealth() <= 0) {
            Game.instance.player.tick();
            Game.instance.player.respawn();
        }
    }
}
