// Stand-in for the game (the host), not the real one: just what the client calls.
package util;

public enum Facing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
