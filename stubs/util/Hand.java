// Stand-in for the game (the host), not the real one: just what the client calls.
package util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
