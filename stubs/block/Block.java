// Stand-in for the game (the host), not the real one: just what the client calls.
package block;

import item.BlockItem;
import material.Material;

public class Block {
    public final Material material;
    public final BlockItem item = new BlockItem();

    public Block(Material material) {
        this.material = material;
    }

    public Material getMaterial(BlockState state) {
        return material;
    }
}
