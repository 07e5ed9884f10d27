// Stand-in for the game (the host), not the real one: just what the client calls.
package human;

import living.LivingEntity;
import world.World;

public class Human extends LivingEntity {
    public Human(World world) {
        super(world);
    }
}
