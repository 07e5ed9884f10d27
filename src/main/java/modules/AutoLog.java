package modules;

import core.Main;
import game.Game;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;
import settings.Setting;

public class AutoLog extends Module{

    public AutoLog() { super("Auto Log", "Auto Log", Keyboard.KEY_NONE, Category.Combat,0xFFBD0000);
        
    }
    @Override
    public void setup() {
	Main.settingsManager.register(new Setting("AutoLog", this, 4.0D, 1.0D, 20.0D, false));
    }

    @Override
    public void onUpdate() {
        if(!this.getState()) return;
        if (Game.instance.player.getHealth() <= Main.settingsManager.getSetting("AutoLog").getDouble()) {
            Game.instance.world.disconnect();
            Main.moduleManager.getModule(AutoLog.class).toggle();
    }
    }
}
