package modules;

import game.Game;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class Sprint extends Module{
    public Sprint() {
        super("Sprint", "Sprint", Keyboard.KEY_NONE, Category.Player, 0xFF1A7CA6);
    }

    @Override
    public void onUpdate() {
        if(this.getState()) {
            Game.instance.player.setSprinting(true);
            
        }
    }

    @Override
    public void onDisable() {
        Game.instance.player.setSprinting(false);
    }
}
