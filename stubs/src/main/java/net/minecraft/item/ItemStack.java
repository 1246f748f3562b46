// Stand-in for the game (Minecraft 1.7.10): a stack of items.
package net.minecraft.item;

public class ItemStack {

    /** stackSize */
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return itemDamage;
    }
}
