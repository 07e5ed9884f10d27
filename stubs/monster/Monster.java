// Stand-in for the game (the host), not the real one: just what the client calls.
package monster;

import living.LivingEntity;
import world.World;

public class Monster extends LivingEntity {
    public Monster(World world) {
        super(world);
    }
}
