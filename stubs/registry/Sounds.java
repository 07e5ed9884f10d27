// Stand-in for the game (the host), not the real one: just what the client calls.
package registry;

public class Sounds {
    public static final String CLICK = "click";
}
