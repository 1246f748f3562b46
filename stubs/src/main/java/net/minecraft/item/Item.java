// Stand-in for the game (Minecraft 1.7.10): a kind of item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    /** The item made for each block (ItemBlock puts itself here). */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    /** hasSubtypes */
    protected boolean field_77787_bX;
    /** iconString */
    protected String field_111218_cA;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public Item() {
    }

    /** getItemFromBlock */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    /** setTextureName */
    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** getUnlocalizedName for a stack: the item's own name unless an item names its variants */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    /** setHasSubtypes */
    public Item func_77627_a(boolean hasSubtypes) {
        field_77787_bX = hasSubtypes;
        return this;
    }

    /** getMetadata: the block metadata that an item's damage value places */
    public int func_77647_b(int damage) {
        return 0;
    }

    /** hasEffect: whether the stack shows the enchantment glint */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /** onItemUse: called when a player uses the item on a block; true when it did something */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
