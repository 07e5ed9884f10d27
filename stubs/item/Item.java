// Stand-in for the game (the host), not the real one: just what the client calls.
package item;

import block.Block;

public class Item {
    public static Item fromBlock(Block block) {
        return block.item;
    }
}
