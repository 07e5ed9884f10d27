// Stand-in for the game (the host), not the real one: just what the client calls.
package item;

public enum EquipmentSlot {
    MAIN_HAND, OFF_HAND, FEET, LEGS, CHEST, HEAD
}
