// Stand-in for the game (Minecraft 1.7.10) and Forge: a kind of block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {

    /** blockMaterial */
    protected final Material field_149764_J;
    /** blockHardness */
    protected float field_149782_v;
    /** textureName */
    protected String field_149768_d;
    /** unlocalizedName */
    private String field_149770_b;

    protected Block(Material material) {
        field_149764_J = material;
    }

    /** setBlockUnbreakable */
    public Block func_149722_s() {
        field_149782_v = -1.0F;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return field_149764_J;
    }

    /** getBlockHardness: -1 for a block that cannot be broken */
    public float func_149712_f(World world, int x, int y, int z) {
        return field_149782_v;
    }

    /** Forge: the tile entity a placed block of this kind gets, or null. */
    public TileEntity createTileEntity(World world, int metadata) {
        return null;
    }
}
