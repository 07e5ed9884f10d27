// Stand-in for the game (the host), not the real one: just what the client calls.
package screen;

import gui.ContainerScreen;

public class InventoryScreen extends ContainerScreen {
}
