package zentelor.runicdungeons.utils;

import java.util.Random;

import zentelor.runicdungeons.blocks.RunicBlocks;
import zentelor.runicdungeons.items.RunicItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Builds one fixed structure in a world from static methods. Brick metadata and chest loot come
 * from random draws, so two calls at the same coordinates can give different brick variants and
 * chest contents.
 */
public class DungeonGenerator {

	/**
	 * Shared by genbookshelf, getBrick and every chest fill. It is created without a seed, so the
	 * brick variants and loot drawn from it do not follow the world seed, and regenerating at the
	 * same coordinates gives a different mix.
	 */
	private static Random rand = new Random();
	
	/**
	 * Writes a 16 by 10 by 16 volume whose low corner is (i, j, k): x runs i..i+15, y runs j..j+9,
	 * z runs k..k+15. Calls are grouped by x slice, then by y layer, then by z. Every
	 * func_147465_d call names a cell, a block and a metadata value, and always passes the same
	 * trailing 2. A cell that no call names is never touched, so it keeps whatever the world
	 * already held there. That includes every open interior cell.
	 */
	public static void genbookshelf(World world, int i, int j, int k){
     // Slice x = i, the first outer face. Layer j is all Blocks.field_150357_h from k to k+15, as
     // it is in every slice, so the bottom of the volume is one solid sheet.
     world.func_147465_d(i,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j,k+15, Blocks.field_150357_h, 0, 2);
     // Layers j+1 to j+5 of this face carry a motif centred between k+7 and k+8. The brick run is
     // four cells wide (k+6..k+9) on j+1 and j+5 and six wide (k+5..k+10) on j+2 to j+4. The same
     // motif repeats on the x = i+15 face and, turned, on the z = k and z = k+15 ends of slices
     // i+5 to i+10.
     world.func_147465_d(i,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+5, Blocks.field_150357_h, 0, 2);
     // RunicBlocks.bricks always takes getBrick() as metadata. Each brick cell therefore draws a
     // fresh value in 0..5 and advances the shared rand once, in the order the calls appear.
     world.func_147465_d(i,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+1,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // j+2 widens the run to six bricks, k+5 to k+10.
     world.func_147465_d(i,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+2,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+2,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+2,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+2,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+2,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+2,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+2,k+15, Blocks.field_150357_h, 0, 2);
     // The middle row of the motif from k+5 to k+10 is lamp, brick, keystone, keystone, brick,
     // lamp. runicLamp and keystone always get metadata 0 and take nothing from rand.
     world.func_147465_d(i,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+3,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+3,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+3,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+3,k+4, Blocks.field_150357_h, 0, 2);
     // The lamps sit directly above and below the widened j+2 and j+4 runs, at the outer ends of
     // the six-cell span.
     world.func_147465_d(i,j+3,k+5, RunicBlocks.runicLamp, 0, 2);
     world.func_147465_d(i,j+3,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+3,k+7, RunicBlocks.keystone, 0, 2);
     world.func_147465_d(i,j+3,k+8, RunicBlocks.keystone, 0, 2);
     world.func_147465_d(i,j+3,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+3,k+10, RunicBlocks.runicLamp, 0, 2);
     world.func_147465_d(i,j+3,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+3,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+3,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+3,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+3,k+15, Blocks.field_150357_h, 0, 2);
     // j+4 repeats j+2 and j+5 repeats j+1, so the motif is symmetric about j+3.
     world.func_147465_d(i,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+4,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+4,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+4,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+4,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+4,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+4,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // j+5 narrows back to four bricks, k+6 to k+9.
     world.func_147465_d(i,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+5,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+5,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+5,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i,j+5,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+5,k+15, Blocks.field_150357_h, 0, 2);
     // Layers j+6 to j+9 of this face are solid Blocks.field_150357_h. Layer j+9 is the top of the
     // volume in every slice.
     world.func_147465_d(i,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+1 is the inner brick wall on the x = i side. Its k and k+15 ends are
     // Blocks.field_150357_h on every layer from j to j+9, so the outer shell wraps the brick box
     // on all sides.
     world.func_147465_d(i+1,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j,k+15, Blocks.field_150357_h, 0, 2);
     // j+1 is the interior floor row. Bricks run from k+1 to k+14 here, and the same row appears
     // in every slice from i+1 to i+14.
     world.func_147465_d(i+1,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     // This is the only RunicBlocks.spikeTrap in the structure, set in the floor row at (i+1, j+1,
     // k+3). It is placed with getBrick() metadata, so its metadata is also random in 0..5 and it
     // takes one draw from rand like a brick.
     world.func_147465_d(i+1,j+1,k+3, RunicBlocks.spikeTrap, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // On j+2 to j+4 this wall skips k+6 to k+9. That leaves a gap four wide and three high
     // directly behind the solid motif on the x = i face. Slice i+14 has the same gap, and so do
     // the k+1 and k+14 walls across slices i+6 to i+9.
     world.func_147465_d(i+1,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+2,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+3,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // From j+5 up the wall is solid brick from k+1 to k+14 again.
     world.func_147465_d(i+1,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+5,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+7,k+15, Blocks.field_150357_h, 0, 2);
     // j+8 is the interior ceiling. It is a full brick row from k+1 to k+14 in every slice from
     // i+1 to i+14.
     world.func_147465_d(i+1,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+1,j+8,k+15, Blocks.field_150357_h, 0, 2);
     // The shell top above the ceiling.
     world.func_147465_d(i+1,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+1,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+2 is the first interior slice. From here to i+13 the inner walls stand at k+1 and
     // k+14. Blocks.field_150357_h lies outside them at k and k+15, except in slices i+5 to i+10,
     // where the z-end motif replaces part of it.
     world.func_147465_d(i+2,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j,k+15, Blocks.field_150357_h, 0, 2);
     // The interior floor row, bricks from k+1 to k+14.
     world.func_147465_d(i+2,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // Interior cells from k+2 to k+13 on layers j+2 to j+7 are written only where a bookshelf,
     // slab, chest or dropper goes. In every interior slice, the ancientBookshelf cells of j+2 and
     // j+3 are the same, and j+4 repeats them. Together they form shelf columns three cells high.
     // The one exception is (i+13, j+4, k+7), where a slab sits on top of a two-high shelf column.
     world.func_147465_d(i+2,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     // This slice's lower shelf columns are at k+5 and k+8.
     world.func_147465_d(i+2,j+2,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+2,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+2,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+3,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+3,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+3,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     // Layer j+4 is the only layer that uses Blocks.field_150376_bx, and always with metadata 8.
     // In each interior slice it fills the j+4 cells from k+2 to k+13 that are not shelves. The
     // only interior j+4 cell left unwritten anywhere is (i+5, j+4, k+11).
     world.func_147465_d(i+2,j+4,k+2, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+3, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+4, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+4,k+6, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+4,k+9, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+10, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+11, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+12, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+13, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+2,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // Above j+4, each slice's shelf cells on j+5 repeat on j+6 and j+7, forming a second tier of
     // three-high columns. The single exception is at (i+8, j+7, k+13).
     world.func_147465_d(i+2,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+5,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+5,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+5,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+5,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+5,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     // The first of six chests, placed at (i+2, j+5, k+12) with metadata 5 and resting on the j+4
     // layer. The cell above it, k+12 on j+6 and j+7 of this slice, is never written.
     world.func_147465_d(i+2,j+5,k+12, Blocks.field_150486_ae, 5, 2);
		 // The lookup must come after the func_147465_d call that places the chest at the same
		 // coordinates. The cast assumes the object at that cell is a TileEntityChest.
		 TileEntityChest chest0 = (TileEntityChest)world.func_147438_o(i+2, j+5, k+12);
		 // When the lookup returns null, both loot passes are skipped and this chest gets nothing.
		 if (chest0 != null) {
       // Every chest gets two passes through func_76293_a. Each pass calls getLootType() again, so
       // one chest can mix two categories: 7 × 7 = 49 equally likely ordered pairs. Both passes
       // draw their item list and count from the shared rand.
       ChestGenHooks info12 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info12.getItems(rand), chest0, info12.getCount(rand));
       // The second pass repeats the first with a newly chosen category and a new count.
       ChestGenHooks info13 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info13.getItems(rand), chest0, info13.getCount(rand));
		 }
     world.func_147465_d(i+2,j+5,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+5,k+15, Blocks.field_150357_h, 0, 2);
     // j+6 and j+7 repeat j+5's shelves at k+6..k+11 and k+13 and skip k+12, the cell above the
     // chest.
     world.func_147465_d(i+2,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+6,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+6,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+6,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+6,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+6,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+6,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+7,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+7,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+7,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+7,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+7,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+7,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+2,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+7,k+15, Blocks.field_150357_h, 0, 2);
     // Ceiling row, then the shell top.
     world.func_147465_d(i+2,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+2,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+2,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+3. Its lower shelf columns run at k+3 and from k+5 to k+12, with the open cells at
     // k+2, k+4 and k+13 roofed by slabs on j+4.
     world.func_147465_d(i+3,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j,k+15, Blocks.field_150357_h, 0, 2);
     // Floor row.
     world.func_147465_d(i+3,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // k+2, k+4 and k+13 on j+2 and j+3 are left unwritten.
     world.func_147465_d(i+3,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+2,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+2,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+3,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+3,k+15, Blocks.field_150357_h, 0, 2);
     // On j+4 the slab cells are k+2, k+4 and k+13, and everything between them is shelf.
     world.func_147465_d(i+3,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+4,k+2, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+3,j+4,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+4, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+3,j+4,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+4,k+13, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+3,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // Upper tier: shelves at k+3, k+4, k+6 and k+13 on j+5 to j+7, plus one dropper.
     world.func_147465_d(i+3,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     // The dropper is placed at (i+3, j+5, k+2) with metadata 4, on top of the slab at (i+3, j+4,
     // k+2). No call writes (i+3, j+6, k+2) above it.
     world.func_147465_d(i+3,j+5,k+2, Blocks.field_150409_cd, 4, 2);
	   // The same order as the chests applies: the lookup follows the placement at the same
	   // coordinates, and the cast assumes a TileEntityDropper is there.
	   TileEntityDropper dropper0 = (TileEntityDropper)world.func_147438_o(i+3, j+5, k+2);
	   // A null lookup means the dropper is left without its key.
	   if (dropper0 != null) {
	     // func_70299_a receives index 4 and an ItemStack of RunicItems.key with count 1 and
	     // damage value 1. This is the only item the generator sets directly rather than through
	     // ChestGenHooks, so each run places at most one such key.
	     dropper0.func_70299_a(4, new ItemStack(RunicItems.key, 1, 1));
	   }
     // The shelves around the dropper are at k+3, k+4 and k+6; k+5 is skipped on j+5 to j+7.
     world.func_147465_d(i+3,j+5,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+5,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+5,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+5,k+15, Blocks.field_150357_h, 0, 2);
     // j+6 and j+7 repeat j+5 without the dropper; k+2 above it stays unwritten.
     world.func_147465_d(i+3,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+6,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+6,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+6,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+7,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+7,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+7,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+3,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+7,k+15, Blocks.field_150357_h, 0, 2);
     // Ceiling row.
     world.func_147465_d(i+3,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+3,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+3,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+4 holds three of the six chests. Two sit side by side on the floor at k+6 and k+7
     // (j+2), and one sits on the j+4 layer at k+13 (j+5). All three use metadata 5.
     world.func_147465_d(i+4,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // Lower shelf columns in this slice are at k+3, k+5, k+8 and k+10.
     world.func_147465_d(i+4,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+2,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+2,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     // The first of the adjacent pair. Neither chest in the pair has its cell above written: k+6
     // and k+7 on j+3 are skipped, and j+4 starts the slab layer one cell higher.
     world.func_147465_d(i+4,j+2,k+6, Blocks.field_150486_ae, 5, 2);
		 // The lookup follows this chest's placement, not the next one.
		 TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(i+4, j+2, k+6);
		 // A null result leaves this chest empty and moves on to its neighbour.
		 if (chest1 != null) {
       // Two independent passes, each with its own getLootType() pick.
       ChestGenHooks info5 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info5.getItems(rand), chest1, info5.getCount(rand));
       ChestGenHooks info6 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info6.getItems(rand), chest1, info6.getCount(rand));
		 } 
     // The second chest of the pair goes in only after the first is filled, so the loot draws for
     // the two chests take consecutive values from rand.
     world.func_147465_d(i+4,j+2,k+7, Blocks.field_150486_ae, 5, 2);
		 // The lookup targets k+7, the cell just written, not k+6.
		 TileEntityChest chest2 = (TileEntityChest)world.func_147438_o(i+4, j+2, k+7);
		 // A null result here leaves only this chest empty; the other chests are unaffected.
		 if (chest2 != null) {
       ChestGenHooks info7 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info7.getItems(rand), chest2, info7.getCount(rand));
       ChestGenHooks info8 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info8.getItems(rand), chest2, info8.getCount(rand));
		 } 
     // The shelves resume at k+8 and k+10 past the chest pair.
     world.func_147465_d(i+4,j+2,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+2,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+2,k+15, Blocks.field_150357_h, 0, 2);
     // j+3 has shelves only; k+6 and k+7 above the chests are skipped.
     world.func_147465_d(i+4,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+3,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+3,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+3,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+3,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+3,k+15, Blocks.field_150357_h, 0, 2);
     // On j+4, slabs cover the chest pair at k+6 and k+7 and fill k+2, k+4, k+9 and k+11..k+13.
     world.func_147465_d(i+4,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+4,k+2, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+4,j+4,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+4,k+4, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+4,j+4,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+4,k+6, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+4,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+4,j+4,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+4,k+9, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+4,j+4,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+4,k+11, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+4,j+4,k+12, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+4,j+4,k+13, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+4,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // Upper tier shelves: k+2..k+4, k+6, k+8..k+10 and k+12, with k+5, k+7 and k+11 open.
     world.func_147465_d(i+4,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+5,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+5,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+5,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+5,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+5,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+5,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+5,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     // The third chest in this slice, at (i+4, j+5, k+13) with metadata 5, resting on the slab at
     // (i+4, j+4, k+13). The cell k+13 is skipped on j+6 and j+7 above it.
     world.func_147465_d(i+4,j+5,k+13, Blocks.field_150486_ae, 5, 2);
		 // The lookup uses the same coordinates as the placement just above.
		 TileEntityChest chest3 = (TileEntityChest)world.func_147438_o(i+4, j+5, k+13);
		 // A null result leaves this chest without loot.
		 if (chest3 != null) {
       ChestGenHooks info9 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info9.getItems(rand), chest3, info9.getCount(rand));
       ChestGenHooks info10 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info10.getItems(rand), chest3, info10.getCount(rand));
		 }
     world.func_147465_d(i+4,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+5,k+15, Blocks.field_150357_h, 0, 2);
     // j+6 and j+7 repeat j+5's shelves and skip k+13 above the chest.
     world.func_147465_d(i+4,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+6,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+6,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+6,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+6,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+6,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+6,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+6,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+7,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+7,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+7,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+7,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+7,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+7,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+7,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+4,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+4,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+4,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+5 starts six slices, i+5 to i+10, whose z ends carry the outer face motif. In those
     // slices, k and k+15 hold bricks on j+2 and j+4, runicLamp on j+3 in i+5 and i+10, and
     // keystones on j+3 in i+7 and i+8. On j+1 and j+5 the ends stay Blocks.field_150357_h in i+5
     // and i+10 but become bricks in i+6 to i+9. This matches the four-wide and six-wide rows of
     // the x faces.
     world.func_147465_d(i+5,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // Here the inner walls at k+1 and k+14 are still solid on j+2 to j+4. The wall gaps run only
     // from i+6 to i+9.
     world.func_147465_d(i+5,j+2,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+2,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+2,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+2,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+2,k+15, RunicBlocks.bricks, getBrick(), 2);
     // One end of the motif's middle row. The matching lamp at k+15 closes this j+3 row.
     world.func_147465_d(i+5,j+3,k, RunicBlocks.runicLamp, 0, 2);
     world.func_147465_d(i+5,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+3,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+3,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+3,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+3,k+15, RunicBlocks.runicLamp, 0, 2);
     // j+4 ends are bricks, like the j+2 row.
     world.func_147465_d(i+5,j+4,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     // The slab run here goes from k+4 to k+9 without a break, because this slice has no shelf at
     // k+5..k+9 on j+4.
     world.func_147465_d(i+5,j+4,k+2, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+5,j+4,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+4,k+4, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+5,j+4,k+5, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+5,j+4,k+6, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+5,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+5,j+4,k+8, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+5,j+4,k+9, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+5,j+4,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     // k+11 is skipped on this layer. (i+5, j+4, k+11) is the only interior cell of the j+4 layer
     // that is never written, so it leaves an opening between the lower and upper tiers.
     world.func_147465_d(i+5,j+4,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+4,k+13, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+5,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+4,k+15, RunicBlocks.bricks, getBrick(), 2);
     // On j+5 the ends return to Blocks.field_150357_h, as on the four-wide rows of the x faces.
     world.func_147465_d(i+5,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+5,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+5,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+5,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+6,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+6,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+7,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+7,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+5,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+5,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+5,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+6 is the first where the inner walls at k+1 and k+14 are left open on j+2 to j+4.
     // The gaps continue through i+9 and sit behind the solid z-end motif.
     world.func_147465_d(i+6,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j,k+15, Blocks.field_150357_h, 0, 2);
     // In slices i+6 to i+9 the floor row runs the full k to k+15 in bricks, because the motif's
     // four-wide j+1 row lies at both ends.
     world.func_147465_d(i+6,j+1,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+1,k+15, RunicBlocks.bricks, getBrick(), 2);
     // j+2 writes the end bricks at k and k+15 and the shelves, but not k+1 or k+14.
     world.func_147465_d(i+6,j+2,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+2,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+2,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+2,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+2,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+2,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+2,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+2,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+2,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+2,k+15, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+3,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+3,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+3,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+3,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+3,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+3,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+3,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+3,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+3,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+3,k+15, RunicBlocks.bricks, getBrick(), 2);
     // On j+4, k+1 and k+14 are again skipped, keeping the wall gap three layers high.
     world.func_147465_d(i+6,j+4,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+4,k+2, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+6,j+4,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+4,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+4,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+4,k+6, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+6,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+6,j+4,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+4,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+4,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+4,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+4,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+4,k+13, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+6,j+4,k+15, RunicBlocks.bricks, getBrick(), 2);
     // From j+5 up, the inner walls return at k+1 and k+14, and the j+5 ends are still bricks.
     world.func_147465_d(i+6,j+5,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+5,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+5,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+5,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+5,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+5,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+5,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+5,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+5,k+15, RunicBlocks.bricks, getBrick(), 2);
     // j+6 and j+7 put Blocks.field_150357_h back at the ends.
     world.func_147465_d(i+6,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+6,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+6,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+6,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+6,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+6,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+6,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+6,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+7,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+7,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+7,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+7,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+7,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+7,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+7,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+6,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+6,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+6,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+7 carries the keystone pair of the z-end motif, together with slice i+8, matching
     // k+7 and k+8 on the x faces.
     world.func_147465_d(i+7,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j,k+15, Blocks.field_150357_h, 0, 2);
     // Full-width brick floor row, as in i+6.
     world.func_147465_d(i+7,j+1,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+1,k+15, RunicBlocks.bricks, getBrick(), 2);
     // Only two lower shelf columns in this slice, at k+2 and k+6.
     world.func_147465_d(i+7,j+2,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+2,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+2,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+2,k+15, RunicBlocks.bricks, getBrick(), 2);
     // The keystone at k marks the centre of the z = k motif; its pair in slice i+8 sits at the
     // same height.
     world.func_147465_d(i+7,j+3,k, RunicBlocks.keystone, 0, 2);
     world.func_147465_d(i+7,j+3,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+3,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+3,k+15, RunicBlocks.keystone, 0, 2);
     // j+4 covers k+3..k+5 and k+7..k+13 with slabs; k+1 and k+14 stay open as part of the wall
     // gap.
     world.func_147465_d(i+7,j+4,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+4,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+4,k+3, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+4, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+5, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+8, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+9, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+10, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+11, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+12, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+13, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+7,j+4,k+15, RunicBlocks.bricks, getBrick(), 2);
     // Upper tier shelves are at k+2 and k+4..k+6, and everything from k+7 to k+13 is open on j+5
     // to j+7.
     world.func_147465_d(i+7,j+5,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+5,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+5,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+5,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+5,k+15, RunicBlocks.bricks, getBrick(), 2);
     // j+6 and j+7 repeat j+5 with Blocks.field_150357_h at the ends.
     world.func_147465_d(i+7,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+6,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+6,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+6,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+7,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+7,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+7,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+7,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+7,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+7,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+8 holds the fifth chest and the second keystone column of the z-end motif.
     world.func_147465_d(i+8,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+1,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+1,k+15, RunicBlocks.bricks, getBrick(), 2);
     // The lower shelves are at k+2..k+4, k+6 and k+8..k+10. The chest takes k+11.
     world.func_147465_d(i+8,j+2,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+2,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+2,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+2,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+2,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+2,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+2,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+2,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     // A chest at (i+8, j+2, k+11) with metadata 3, unlike the 5 used in slices i+2 and i+4. The
     // cell (i+8, j+3, k+11) above it is skipped.
     world.func_147465_d(i+8,j+2,k+11, Blocks.field_150486_ae, 3, 2);
		 // The lookup reads the cell placed just above.
		 TileEntityChest chest4 = (TileEntityChest)world.func_147438_o(i+8, j+2, k+11);
		 // A null result leaves this chest without loot.
		 if (chest4 != null) {
       ChestGenHooks info11 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info11.getItems(rand), chest4, info11.getCount(rand));
       // The name info12 also appears in chest0's block. Each variable is local to its own if
       // block, so the names do not clash.
       ChestGenHooks info12 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info12.getItems(rand), chest4, info12.getCount(rand));
		 } 
     world.func_147465_d(i+8,j+2,k+15, RunicBlocks.bricks, getBrick(), 2);
     // The second keystone at each z end, next to the ones in slice i+7.
     world.func_147465_d(i+8,j+3,k, RunicBlocks.keystone, 0, 2);
     world.func_147465_d(i+8,j+3,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+3,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+3,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+3,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+3,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+3,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+3,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+3,k+15, RunicBlocks.keystone, 0, 2);
     // On j+4 a slab caps the chest at k+11, along with k+5, k+7, k+12 and k+13.
     world.func_147465_d(i+8,j+4,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+4,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+4,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+4,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+4,k+5, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+8,j+4,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+8,j+4,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+4,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+4,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+4,k+11, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+8,j+4,k+12, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+8,j+4,k+13, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+8,j+4,k+15, RunicBlocks.bricks, getBrick(), 2);
     // Upper tier shelves: k+4..k+6, k+8, k+9 and k+11..k+13.
     world.func_147465_d(i+8,j+5,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+5,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+5,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+5,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+5,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+5,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+5,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+5,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+5,k+15, RunicBlocks.bricks, getBrick(), 2);
     // j+6 repeats j+5.
     world.func_147465_d(i+8,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+6,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+6,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+6,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+6,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+6,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+6,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+6,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+6,k+15, Blocks.field_150357_h, 0, 2);
     // j+7 drops the shelf at k+13 that j+5 and j+6 have. This is the only place where an
     // upper-tier column is two cells high instead of three.
     world.func_147465_d(i+8,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+7,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+7,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+7,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+7,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+7,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+7,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+8,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+8,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+8,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+9 holds the last chest and is the last slice with open inner walls at k+1 and k+14.
     world.func_147465_d(i+9,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+1,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+1,k+15, RunicBlocks.bricks, getBrick(), 2);
     // Lower shelves are at k+4, k+6, k+8 and k+11, with the chest between k+8 and k+11.
     world.func_147465_d(i+9,j+2,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+2,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+2,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+2,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     // A chest at (i+9, j+2, k+9) with metadata 3. No call writes (i+9, j+3, k+9) above it.
     world.func_147465_d(i+9,j+2,k+9, Blocks.field_150486_ae, 3, 2);
		 // The lookup follows this placement at the same coordinates.
		 TileEntityChest chest5 = (TileEntityChest)world.func_147438_o(i+9, j+2, k+9);
		 // A null result leaves this chest without loot.
		 if (chest5 != null) {
       // The name info13 also appears in chest0's block; each is scoped to its own if block.
       ChestGenHooks info13 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info13.getItems(rand), chest5, info13.getCount(rand));
       ChestGenHooks info14 = ChestGenHooks.getInfo(getLootType());
       WeightedRandomChestContent.func_76293_a(rand, info14.getItems(rand), chest5, info14.getCount(rand));
		 } 
     world.func_147465_d(i+9,j+2,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+2,k+15, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+3,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+3,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+3,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+3,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+3,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+3,k+15, RunicBlocks.bricks, getBrick(), 2);
     // The slab at k+9 on j+4 caps the chest. The other slab cells are k+2, k+3, k+5, k+7, k+10,
     // k+12 and k+13.
     world.func_147465_d(i+9,j+4,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+4,k+2, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+9,j+4,k+3, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+9,j+4,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+4,k+5, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+9,j+4,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+9,j+4,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+4,k+9, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+9,j+4,k+10, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+9,j+4,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+4,k+12, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+9,j+4,k+13, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+9,j+4,k+15, RunicBlocks.bricks, getBrick(), 2);
     // The upper tier has three thin columns at k+3, k+9 and k+13.
     world.func_147465_d(i+9,j+5,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+5,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+5,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+5,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+5,k+15, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+6,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+6,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+6,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+7,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+7,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+7,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+9,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+9,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+9,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+10 is the last with the z-end motif: lamps at k and k+15 on j+3, and
     // Blocks.field_150357_h at the ends on j+1 and j+5.
     world.func_147465_d(i+10,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j,k+15, Blocks.field_150357_h, 0, 2);
     // The inner walls at k+1 and k+14 are solid again from here on.
     world.func_147465_d(i+10,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // Lower shelves alternate with gaps: k+2, k+4, k+6, k+9, k+11 and k+13.
     world.func_147465_d(i+10,j+2,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+2,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+2,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+2,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+2,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+2,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+2,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+2,k+15, RunicBlocks.bricks, getBrick(), 2);
     // The second pair of motif lamps, mirroring those in slice i+5.
     world.func_147465_d(i+10,j+3,k, RunicBlocks.runicLamp, 0, 2);
     world.func_147465_d(i+10,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+3,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+3,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+3,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+3,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+3,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+3,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+3,k+15, RunicBlocks.runicLamp, 0, 2);
     // On j+4, slabs fill the gaps between shelves: k+3, k+5, k+7, k+8, k+10 and k+12.
     world.func_147465_d(i+10,j+4,k, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+4,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+4,k+3, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+10,j+4,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+4,k+5, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+10,j+4,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+10,j+4,k+8, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+10,j+4,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+4,k+10, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+10,j+4,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+4,k+12, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+10,j+4,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+4,k+15, RunicBlocks.bricks, getBrick(), 2);
     // Upper tier shelves: k+5..k+7, k+9, k+11 and k+13.
     world.func_147465_d(i+10,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+5,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+5,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+5,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+5,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+5,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+5,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+6,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+6,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+6,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+6,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+6,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+7,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+7,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+7,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+7,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+7,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+10,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+10,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+10,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+11 has shelves only. Its ends and inner walls follow the plain pattern of slices
     // i+2 to i+4.
     world.func_147465_d(i+11,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // Lower shelves: k+2, k+7, k+9, k+11 and k+13.
     world.func_147465_d(i+11,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+2,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+2,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+2,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+2,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+2,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+2,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+3,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+3,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+3,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+3,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+3,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+3,k+15, Blocks.field_150357_h, 0, 2);
     // On j+4 the slab run from k+3 to k+6 spans the open stretch between the shelves at k+2 and
     // k+7.
     world.func_147465_d(i+11,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+4,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+4,k+3, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+11,j+4,k+4, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+11,j+4,k+5, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+11,j+4,k+6, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+11,j+4,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+4,k+8, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+11,j+4,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+4,k+10, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+11,j+4,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+4,k+12, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+11,j+4,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // Upper tier shelves: k+3, k+5..k+7, k+9 and k+11.
     world.func_147465_d(i+11,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+5,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+5,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+5,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+5,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+5,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+5,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+5,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+6,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+6,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+6,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+6,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+6,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+6,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+7,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+7,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+7,k+6, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+7,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+7,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+7,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+11,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+11,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+11,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+12 has shelves only.
     world.func_147465_d(i+12,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // Lower shelves: k+2..k+5, k+7, k+9 and k+13.
     world.func_147465_d(i+12,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+2,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+2,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+2,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+2,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+2,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+2,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+2,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+2,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+3,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+3,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+3,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+3,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+3,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+3,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+3,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+3,k+15, Blocks.field_150357_h, 0, 2);
     // j+4 slabs: k+6, k+8 and k+10..k+12.
     world.func_147465_d(i+12,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+4,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+4,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+4,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+4,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+4,k+6, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+12,j+4,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+4,k+8, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+12,j+4,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+4,k+10, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+12,j+4,k+11, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+12,j+4,k+12, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+12,j+4,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // Upper tier shelves: k+3..k+5, k+7, k+9, k+12 and k+13.
     world.func_147465_d(i+12,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+5,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+5,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+5,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+5,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+5,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+5,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+5,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+5,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+6,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+6,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+6,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+6,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+6,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+6,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+6,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+7,k+3, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+7,k+4, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+7,k+5, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+7,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+7,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+7,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+7,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+12,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+12,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+12,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+13 is the last interior slice.
     world.func_147465_d(i+13,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // The lower shelves at k+2, k+7, k+8 and k+11..k+13 on j+2 and j+3.
     world.func_147465_d(i+13,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+2,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+2,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+2,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+2,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+2,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+2,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+2,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+3,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+3,k+7, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+3,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+3,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+3,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+3,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+3,k+15, Blocks.field_150357_h, 0, 2);
     // On j+4, k+7 gets a slab even though j+2 and j+3 hold shelves there. This is the only
     // interior column where the slab layer does not continue a shelf. The other j+4 shelves are
     // k+2, k+8 and k+11..k+13.
     world.func_147465_d(i+13,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+4,k+2, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+4,k+3, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+13,j+4,k+4, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+13,j+4,k+5, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+13,j+4,k+6, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+13,j+4,k+7, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+13,j+4,k+8, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+4,k+9, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+13,j+4,k+10, Blocks.field_150376_bx, 8, 2);
     world.func_147465_d(i+13,j+4,k+11, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+4,k+12, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+4,k+13, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // The upper tier is a single two-wide column at k+9 and k+10. Everything else from k+2 to
     // k+13 is open on j+5 to j+7.
     world.func_147465_d(i+13,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+5,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+5,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+5,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+6,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+6,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+7,k+9, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+7,k+10, RunicBlocks.ancientBookshelf, 0, 2);
     world.func_147465_d(i+13,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+13,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+13,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+14 mirrors i+1 without the spike trap. It is the inner wall on the x = i+15 side,
     // with the same k+6..k+9 gap on j+2 to j+4.
     world.func_147465_d(i+14,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+1,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+1,k+15, Blocks.field_150357_h, 0, 2);
     // The gap cells k+6 to k+9 are skipped on j+2, j+3 and j+4.
     world.func_147465_d(i+14,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+2,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+2,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+3,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+3,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+4,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+4,k+15, Blocks.field_150357_h, 0, 2);
     // Solid brick from j+5 up, with the ceiling on j+8.
     world.func_147465_d(i+14,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+5,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+5,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+6,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+7,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+8,k+1, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+2, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+3, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+4, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+11, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+12, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+13, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+14, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+14,j+8,k+15, Blocks.field_150357_h, 0, 2);
     // Shell top.
     world.func_147465_d(i+14,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+14,j+9,k+15, Blocks.field_150357_h, 0, 2);
     // Slice i+15 is the second outer face and repeats slice i cell for cell: solid
     // Blocks.field_150357_h except for the motif on j+1 to j+5.
     world.func_147465_d(i+15,j,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j,k+15, Blocks.field_150357_h, 0, 2);
     // The four-wide j+1 row of the motif.
     world.func_147465_d(i+15,j+1,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+1,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+1,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+1,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+1,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+1,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+2,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+2,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+2,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+2,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+2,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+2,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+2,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k+4, Blocks.field_150357_h, 0, 2);
     // The middle row of the motif: lamp, brick, keystone, keystone, brick, lamp from k+5 to k+10.
     world.func_147465_d(i+15,j+3,k+5, RunicBlocks.runicLamp, 0, 2);
     world.func_147465_d(i+15,j+3,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+3,k+7, RunicBlocks.keystone, 0, 2);
     world.func_147465_d(i+15,j+3,k+8, RunicBlocks.keystone, 0, 2);
     world.func_147465_d(i+15,j+3,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+3,k+10, RunicBlocks.runicLamp, 0, 2);
     world.func_147465_d(i+15,j+3,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+3,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+5, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+4,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+4,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+4,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+4,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+4,k+10, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+4,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+4,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+6, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+5,k+7, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+5,k+8, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+5,k+9, RunicBlocks.bricks, getBrick(), 2);
     world.func_147465_d(i+15,j+5,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+5,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+6,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+7,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+8,k+15, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+1, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+2, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+3, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+4, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+5, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+6, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+7, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+8, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+9, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+10, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+11, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+12, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+13, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+14, Blocks.field_150357_h, 0, 2);
     world.func_147465_d(i+15,j+9,k+15, Blocks.field_150357_h, 0, 2);

	
	}

  // random metadata picking one of the six brick variants
  public static int getBrick(){
	  // The result is in 0..5. rand is shared with the chest fills, so each call shifts every
	  // later loot draw. Adding or removing a brick cell changes what the chests receive from the
	  // same rand state.
	  return rand.nextInt(6);
  }
  
  /**
   * Returns one of seven ChestGenHooks category names, each with probability 1/7. Every chest pass
   * calls this once, so the category is picked per pass, not per chest.
   */
  public static String getLootType(){
		// A new unseeded Random is made on every call, so the category choice takes no values from
		// rand and does not shift the brick or loot draws.
		Random RANDOM = new Random();
    // nextInt(7) yields 0..6, and each value has its own case.
    int i = RANDOM.nextInt(7);
    // This starting value is returned only if the switch matches no case, which cannot happen with
    // the bound of 7. If the bound is raised without adding cases, the extra values fall through
    // to it: with nextInt(9), "dungeonChest" would come back 3 times in 9.
    String foo = "dungeonChest";
		switch(i){
		case(0):
			foo = "pyramidJungleDispenser";
		break;
		case(1):
			foo = "mineshaftCorridor";
		break;
		case(2):
			foo = "strongholdCorridor";
		break;
		case(3):
			foo = "strongholdLibrary";
		break;
		case(4):
			foo = "strongholdCrossing";
		break;
		case(5):
			foo = "villageBlacksmith";
		break;
		// Case 6 repeats the starting value, so "dungeonChest" keeps the same 1/7 share as the
		// other names.
		case(6):
			foo = "dungeonChest";
		break;
		}
		return foo;
  }
  
}
