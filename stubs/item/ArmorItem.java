// Stand-in for the game (the host), not the real one: just what the client calls.
package item;

public class ArmorItem extends Item {
    public final EquipmentSlot armorSlot;
    public final int protection;

    public ArmorItem(EquipmentSlot armorSlot, int protection) {
        this.armorSlot = armorSlot;
        this.protection = protection;
    }
}
