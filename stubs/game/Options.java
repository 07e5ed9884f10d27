// Stand-in for the game (the host), not the real one: just what the client calls.
package game;

public class Options {
    public boolean autoJump;
    public Key keyForward = new Key(), keyBack = new Key(), keyLeft = new Key(), keyRight = new Key(), keySneak = new Key();

    public static class Key {
        public boolean pressed;
    }
}
