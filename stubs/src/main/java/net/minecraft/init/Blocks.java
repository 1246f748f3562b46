// Stand-in for the game (Minecraft 1.7.10): the game's blocks that the mod places or looks for.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * None of these blocks sets a hardness, so bedrock and obsidian report 0, where the game's bedrock
 * gives -1; the wooden slab here is rock, not wood as in the game.
 */
public class Blocks {

    /** air */
    public static final Block field_150350_a = new Block(Material.field_151579_a) {};
    /** bedrock */
    public static final Block field_150357_h = new Block(Material.field_151576_e) {};
    /** obsidian */
    public static final Block field_150343_Z = new Block(Material.field_151576_e) {};
    /** wooden_slab */
    public static final Block field_150376_bx = new Block(Material.field_151576_e) {};
    /** water */
    public static final Block field_150355_j = new Block(Material.field_151586_h) {};
    /** flowing_water */
    public static final Block field_150358_i = new Block(Material.field_151586_h) {};
    /** dropper */
    public static final Block field_150409_cd = new Block(Material.field_151576_e) {
        @Override
        public TileEntity createTileEntity(World world, int metadata) {
            return new TileEntityDropper();
        }
    };
    /** mob_spawner */
    public static final Block field_150474_ac = new Block(Material.field_151576_e) {
        @Override
        public TileEntity createTileEntity(World world, int metadata) {
            return new TileEntityMobSpawner();
        }
    };
    /** chest */
    public static final Block field_150486_ae = new Block(Material.field_151576_e) {
        @Override
        public TileEntity createTileEntity(World world, int metadata) {
            return new TileEntityChest();
        }
    };
}
