// Stand-in for the game (the host), not the real one: just what the client calls.
package render;

import entity.Entity;

public class EntityRenderer {
    public void prepareEntity(Entity entity) {
    }
}
