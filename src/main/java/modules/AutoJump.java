package modules;

import client.Wrapper;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class AutoJump extends Module{
    public AutoJump() { super("Autojump","Autojump", Keyboard.KEY_O, Category.Player,0xFF1A7CA6);
    }

    @Override
    public void onUpdate() {
        if(this.getState()) {
            Wrapper.settings.autoJump = true;
        }
    }

    @Override
    public void onDisable() {
        Wrapper.settings.autoJump = false;
    }
    
}
