// Stand-in for the game (Minecraft 1.7.10): the item slots that the chest and dropper tile entities share.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

abstract class TileEntityInventory extends TileEntity implements IInventory {

    private final ItemStack[] slots;

    TileEntityInventory(int size) {
        slots = new ItemStack[size];
    }

    @Override
    public int func_70302_i_() {
        return slots.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
