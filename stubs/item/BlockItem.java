// Stand-in for the game (the host), not the real one: just what the client calls.
package item;

public class BlockItem extends Item {
}
