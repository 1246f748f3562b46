// Stand-in for the game (Minecraft 1.7.10): one entry of a loot table, and the filling of a chest from a table.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {

    private final Item item;
    private final int damage;
    private final int minStackSize;
    private final int maxStackSize;
    private final int itemWeight;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
        this.item = item;
        this.damage = damage;
        this.minStackSize = min;
        this.maxStackSize = max;
        this.itemWeight = weight;
    }

    /** generateChestContents: count weighted picks, each a stack of min to max items put into a random slot */
    public static void func_76293_a(Random random, WeightedRandomChestContent[] items, IInventory inventory, int count) {
        int totalWeight = 0;
        for (WeightedRandomChestContent content : items) totalWeight += content.itemWeight;
        for (int i = 0; i < count; i++) {
            int pick = random.nextInt(totalWeight);
            WeightedRandomChestContent picked = items[0];
            for (WeightedRandomChestContent content : items) {
                pick -= content.itemWeight;
                if (pick < 0) {
                    picked = content;
                    break;
                }
            }
            int size = picked.minStackSize + random.nextInt(picked.maxStackSize - picked.minStackSize + 1);
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), new ItemStack(picked.item, size, picked.damage));
        }
    }
}
