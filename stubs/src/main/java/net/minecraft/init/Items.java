// Stand-in for the game (Minecraft 1.7.10): the game's items that its loot tables hold.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    /**
     * The saddle keeps the default stack size of 64 here; the game's saddle stacks only to 1.
     */
    public static final Item field_151141_av = new Item().func_77655_b("saddle");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151121_aF = new Item().func_77655_b("paper");
    public static final Item field_151122_aG = new Item().func_77655_b("book");
}
