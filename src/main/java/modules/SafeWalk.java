package modules;

import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class SafeWalk extends Module {
    public SafeWalk() { super("Safe Walk","Safe Walk", Keyboard.KEY_NONE, Category.Player,0xFF1A7CA6);
        
    }

    @Override
    public void onUpdate() {
        if(!this.getState()) return;
    }
}
