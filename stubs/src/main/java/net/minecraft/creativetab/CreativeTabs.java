// Stand-in for the game (Minecraft 1.7.10): a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    public CreativeTabs(String label) {
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
