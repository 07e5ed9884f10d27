package modules;

import game.Game;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class AntiWeather extends Module{
    public AntiWeather() {
        super("AntiWeather", "AntiWeather", Keyboard.KEY_NONE, Category.World, 0xFF6600CD);
    }

    @Override
    public void onUpdate(){
        if(!this.getState()){return;}
        Game.instance.world.setRainStrength(0);
    }
}
