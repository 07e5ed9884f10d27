// Stand-in for the game (the host), not the real one: just what the client calls.
package animal;

import living.LivingEntity;
import world.World;

public class Animal extends LivingEntity {
    public Animal(World world) {
        super(world);
    }
}
