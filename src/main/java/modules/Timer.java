package modules;

import core.Main;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;
import settings.Setting;
import util.TickTimer;

public class Timer extends Module{
    public Timer() {
        super("Timer", "Timer", Keyboard.KEY_NONE, Category.Player, 0xFF1A7CA6);
    }

    @Override
    public void setup() {
        Main.settingsManager.register(new Setting("Timer", this, 1.0d, 1.0d, 20.0d, false));
    }

    @Override
    public void onUpdate(){
        if(!this.getState()){return;}
        TickTimer.speed = Main.settingsManager.getSetting("Timer").getDouble();
    }

    @Override
    public void onDisable(){
        TickTimer.speed = 1.0d;
    }
}
