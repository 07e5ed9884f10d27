import static org.mockito.ArgumentMatchers.anyDouble;
import static org.mockito.Mockito.*;

import animal.Animal;
import core.Main;
import game.Game;
import human.Human;
import modules.Tracer;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;
import org.mockito.MockedStatic;
import render.RenderView;

class TracerTest {
    @Test
    void linesOnlyToTheKindsTurnedOn() {
        Game game = new Game();
        Main.start();
        Human human = new Human(game.world);
        human.setPosition(10, 65, 5);
        Animal animal = new Animal(game.world);
        animal.setPosition(-4, 70, 2);
        game.world.loadedEntities.add(human);
        game.world.loadedEntities.add(animal);
        RenderView.viewX = 0;
        RenderView.viewY = 64;
        RenderView.viewZ = 0;
        Main.settingsManager.getSetting("Player").setBoolean(true);
        Main.moduleManager.getModule(Tracer.class).toggle();
        try (MockedStatic<GL11> gl = mockStatic(GL11.class)) {
            Main.moduleManager.onRender();
            gl.verify(() -> GL11.glColor3f(255, 0, 0));
            gl.verify(() -> GL11.glVertex3d(0, (double) 1.62f, 1));
            gl.verify(() -> GL11.glVertex3d(10, 1, 5));
            gl.verify(() -> GL11.glVertex3d(anyDouble(), anyDouble(), anyDouble()), times(2));
        }
    }
}
