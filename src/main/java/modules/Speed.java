package modules;

import client.Wrapper;
import core.Main;
import game.Game;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;
import settings.Setting;
import util.TickTimer;

public class Speed extends Module {

    public Speed() { super("Speed","Speed", Keyboard.KEY_V, Category.Player,0xFF1A7CA6);
        
    }

    @Override
    public void setup() {
        Main.settingsManager.register(new Setting("Bhop", this, false));
        Main.settingsManager.register(new Setting("Lowhop", this, false));
    }


    @Override
    public void onUpdate() {
        if(!this.getState()) return;

	if (Main.settingsManager.getSetting("Bhop").getBoolean()) {
        this.setDisplayName("Speed §8Bhop");
		if ((Wrapper.settings.keyForward.pressed || Wrapper.settings.keyBack.pressed || Wrapper.settings.keyLeft.pressed || Wrapper.settings.keyRight.pressed) && Game.instance.player.onGround && !Game.instance.player.collidedHorizontally) {
			Game.instance.player.jump();
		}
		if (Game.instance.player.airborne && !Wrapper.settings.keySneak.pressed) {
			Game.instance.player.onGround = true;
			Game.instance.player.motionX *= 1.2D;
			Game.instance.player.onGround = false;
			Game.instance.player.motionZ *= 1.2D;
			Game.instance.player.onGround = true;
		}
	}

	if (Main.settingsManager.getSetting("Lowhop").getBoolean()) {
        this.setDisplayName("Speed §8Lowhop");

		if ((Wrapper.settings.keyForward.pressed || Wrapper.settings.keyBack.pressed || Wrapper.settings.keyLeft.pressed || Wrapper.settings.keyRight.pressed) && Game.instance.player.onGround && !Game.instance.player.collidedHorizontally) {
			Game.instance.player.setSprinting(true);
            if(Game.instance.player.onGround){
                Game.instance.player.jump();
				TickTimer.speed = 1.15f;
				Game.instance.player.motionY = 0.4D;
				Game.instance.player.motionX *= 1.01D;
				Game.instance.player.motionZ *= 1.01D;
                Game.instance.player.moveFactor = 3.0f;
                Game.instance.player.jumpFactor = 2.0f;
            }
		}
	}
    }

    @Override
    public void onDisable() {
        TickTimer.speed = 1.0d;
        Game.instance.player.moveFactor = 1.0f;
        Game.instance.player.jumpFactor = 1.0f;
    }
}
