// Stand-in for the game (the host), not the real one: just what the client calls.
package registry;

import block.Block;
import material.Material;

public class Blocks {
    public static final Block AIR = new Block(Material.AIR), STONE = new Block(Material.SOLID), ARMOR_REFERENCE = new Block(Material.SOLID);
}
