// Stand-in for the game (the host), not the real one: just what the client calls.
package util;

public class TickTimer {
    public static double speed = 1;
}
