// Stand-in for the game (the host), not the real one: just what the client calls.
package container;

public enum ClickType {
    QUICK_MOVE
}
