package modules;

import client.Wrapper;
import container.ClickType;
import game.Game;
import gui.ContainerScreen;
import item.ArmorItem;
import item.Item;
import item.ItemStack;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;
import registry.Blocks;
import screen.InventoryScreen;

public class AutoArmor extends Module {

    private int cooldown;
    private final Item armorReference = Item.fromBlock(Blocks.ARMOR_REFERENCE);
    public AutoArmor() { super("Auto Armor","Auto Armor", Keyboard.KEY_NONE, Category.Player,0xFF1A7CA6);
    }

    @Override
    public void onUpdate() {
        if(!this.getState()) return;
        equipBestArmor();
    }


    private void equipBestArmor() {
        if (cooldown > 0) {
            cooldown--;
            return;
        }

        if (Game.instance.currentScreen instanceof ContainerScreen && !(Game.instance.currentScreen instanceof InventoryScreen)) {
            return;
        }

        int[] bestArmorSlots = new int[4];
        int[] bestArmorValues = new int[4];

        for (int armorType = 0; armorType < 4; armorType++) {
            ItemStack oldArmor = Game.instance.player.inventory.getArmorStack(armorType);
            if (oldArmor != null && oldArmor.getItem() instanceof ArmorItem) {
                bestArmorValues[armorType] = ((ArmorItem) oldArmor.getItem()).protection;
            }
            bestArmorSlots[armorType] = -1;
        }

        //iterate through each slot in the player inventory
        for (int slot = 0; slot < 36; slot++) {
            ItemStack stack = Game.instance.player.inventory.getStack(slot);
            if (stack != null && stack.getItem() instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) stack.getItem();
                int armorType = getArmorType(armor);
                int armorValue = armor.protection;
                if (armorValue > bestArmorValues[armorType]) {
                    bestArmorSlots[armorType] = slot;
                    bestArmorValues[armorType] = armorValue;
                }
            }
        }

        for (int armorType = 0; armorType < 4; armorType++) {
            int slot = bestArmorSlots[armorType];

            if (slot != -1) {
                ItemStack oldArmor = Game.instance.player.inventory.getArmorStack(armorType);

                if (oldArmor == null || !this.isArmorItem(oldArmor) || Game.instance.player.inventory.firstEmptySlot() != -1) {
                    if (slot < 9) {
                        slot += 36;
                    }
                    Wrapper.controller.clickSlot(0, 8 - armorType, 0, ClickType.QUICK_MOVE, Game.instance.player);
                    Wrapper.controller.clickSlot(0, slot, 0, ClickType.QUICK_MOVE, Game.instance.player);
                    break;
                }
            }
        }
        cooldown = 4;
    }

    public int getArmorType(ArmorItem armor) {
        return armor.armorSlot.ordinal()-2;
    }

    public boolean isArmorItem(ItemStack stack) {
        if (stack.getItem() == this.armorReference){
            return true;
        }
        return false;
    }
}
