// Stand-in for the game (Minecraft 1.7.10): a world that keeps its blocks, tile entities and
// entities in memory, every chunk loaded, so that what is done to it can be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class World {

    /** isRemote: true on the client side */
    public boolean field_72995_K;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Stand-in only: each block marked for a render update, as [x, y, z]. */
    public final List<List<Integer>> renderUpdates = new ArrayList<List<Integer>>();

    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    private static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    /** setBlock: the block's tile entity, if it has one, is made anew */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        List<Integer> pos = pos(x, y, z);
        blocks.put(pos, block);
        metadata.put(pos, meta);
        tileEntities.remove(pos);
        TileEntity tileEntity = block.createTileEntity(this, meta);
        if (tileEntity != null) func_147455_a(x, y, z, tileEntity);
        return true;
    }

    /** getBlock: air where nothing stands */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(pos(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(pos(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(pos(x, y, z));
    }

    /** setTileEntity */
    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(pos(x, y, z), tileEntity);
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    /** getEntitiesWithinAABB */
    public List func_72872_a(Class entityClass, AxisAlignedBB box) {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f) {
            if (entityClass.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) found.add(entity);
        }
        return found;
    }

    /** blockExists: within the height of the world, as every chunk is loaded here */
    public boolean func_72899_e(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    /** getCollidingBoundingBoxes: the boxes of the solid blocks that overlap box */
    public List func_72945_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        for (int[] cell : cellsIn(box)) {
            AxisAlignedBB cube = AxisAlignedBB.func_72330_a(cell[0], cell[1], cell[2], cell[0] + 1, cell[1] + 1, cell[2] + 1);
            if (func_147439_a(cell[0], cell[1], cell[2]).func_149688_o().func_76230_c() && cube.func_72326_a(box)) boxes.add(cube);
        }
        return boxes;
    }

    /** isAnyLiquid */
    public boolean func_72953_d(AxisAlignedBB box) {
        for (int[] cell : cellsIn(box)) {
            if (func_147439_a(cell[0], cell[1], cell[2]).func_149688_o().func_76224_d()) return true;
        }
        return false;
    }

    private static List<int[]> cellsIn(AxisAlignedBB box) {
        List<int[]> cells = new ArrayList<int[]>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++) {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++) {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
                    cells.add(new int[] {x, y, z});
                }
            }
        }
        return cells;
    }

    /** spawnParticle: nothing is drawn here */
    public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    /** playSoundEffect: nothing is heard here */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }

    /** markBlockForRenderUpdate */
    public void func_147479_m(int x, int y, int z) {
        renderUpdates.add(pos(x, y, z));
    }
}
