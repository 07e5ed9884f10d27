// Stand-in for the game (the host), not the real one: just what the client calls.
package render;

public class RenderView {
    public static double viewX, viewY, viewZ;
}
