// Stand-in for the game (the host), not the real one: just what the client calls.
package crystal;

import entity.Entity;
import world.World;

public class Crystal extends Entity {
    public Crystal(World world) {
        super(world);
    }
}
