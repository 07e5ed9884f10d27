// Stand-in for the game (the host), not the real one: just what the client calls.
package network;

public class MovePacket {
    public record Position(double x, double y, double z, boolean onGround) {
    }
}
