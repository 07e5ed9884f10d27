import static org.junit.jupiter.api.Assertions.*;

import core.Main;
import game.Game;
import modules.AutoJump;
import modules.Speed;
import modules.Sprint;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import settings.Setting;

class FrameworkTest {
    @Test
    void keyTogglesOnlyTheModulesBoundToIt() {
        Game game = new Game();
        Main.start();
        Main.moduleManager.onKey(Keyboard.KEY_O);
        Main.moduleManager.onKey(Keyboard.KEY_NONE);
        Main.moduleManager.onUpdate();
        assertTrue(game.settings.autoJump);
        assertTrue(Main.moduleManager.getModule(AutoJump.class).getState());
        assertFalse(Main.moduleManager.getModule(Speed.class).getState());
        assertFalse(Main.moduleManager.getModule(Sprint.class).getState());

        Main.moduleManager.onKey(Keyboard.KEY_O);
        Main.moduleManager.onUpdate();
        assertFalse(Main.moduleManager.getModule(AutoJump.class).getState());
        assertFalse(game.settings.autoJump);
    }

    @Test
    void sliderStaysWithinItsBounds() {
        new Game();
        Main.start();
        Setting timer = Main.settingsManager.getSetting("Timer");
        assertEquals(1.0, timer.getDouble());
        timer.setDouble(50);
        assertEquals(20.0, timer.getDouble());
        timer.setDouble(-3);
        assertEquals(1.0, timer.getDouble());
    }
}
