import core.Main;
import game.Game;
import org.lwjgl.input.Keyboard;

public class Example {
    public static void main(String[] args) {
        Game game = new Game();
        Main.start();
        System.out.println("auto-jump option before: " + game.settings.autoJump);
        Main.moduleManager.onKey(Keyboard.KEY_O);
        Main.moduleManager.onUpdate();
        Main.moduleManager.onRender();
        System.out.println("auto-jump option after pressing O, a tick and a frame: " + game.settings.autoJump);
    }
}
