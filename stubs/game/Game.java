// Stand-in for the game (the host), not the real one: just what the client calls.
package game;

import render.EntityRenderer;
import user.LocalPlayer;
import world.World;

public class Game {
    public static Game instance;
    public World world = new World();
    public LocalPlayer player = new LocalPlayer(world);
    public Object currentScreen;
    public EntityRenderer renderer = new EntityRenderer();
    public PlayerController controller = new PlayerController();
    public Options settings = new Options();
    public int useDelay;

    public Game() {
        world.loadedEntities.add(player);
        instance = this;
    }
}
