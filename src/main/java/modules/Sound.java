package modules;

import game.Game;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;
import registry.Sounds;

public class Sound extends Module {
    public Sound() { super("Sound","Sound", Keyboard.KEY_NONE, Category.World,0xFF6600CD);
        
    }

    @Override
    public void onUpdate() {
        if(!this.getState()) return;
        Game.instance.player.playSound(Sounds.CLICK, 1.0F, 1.0F);
    }

    @Override
    public void onEnable() {
    }
}
