// Stand-in for the game (the host), not the real one: just what the client calls.
package block;

import material.Material;

public class LiquidBlock extends Block {
    public LiquidBlock() {
        super(Material.LIQUID);
    }
}
