/*
 * Checks the dungeon rooms. It runs the registered world generator over 800 chunks to see that
 * some rooms appear, that none appears too often, and that each room found is underground. It also
 * calls each of the four room builders directly and walks every block of the 16 x 10 x 16 room
 * through assertRoom. That helper checks the bedrock shell, the six brick variants, and the count
 * and contents of chests, spawners and droppers.
 */
package zentelor.runicdungeons.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import zentelor.runicdungeons.RunicDungeons;
import zentelor.runicdungeons.blocks.RunicBlocks;
import zentelor.runicdungeons.items.RunicItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class DungeonGeneratorTest {

    /**
     * The mobs a dungeon spawner may be set to.
     */
    private static final List<String> hostileMobs = Arrays.asList("Zombie", "Skeleton", "Spider", "CaveSpider", "Creeper", "Enderman", "Witch", "Silverfish");

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(RunicDungeons.class.getName());
    }

    /**
     * Chunks -20..19 by -10..9 make 800 chunks. The first bedrock up a chunk's corner column marks
     * a room's floor, and the opposite corner nine blocks higher must be ceiling bedrock.
     */
    @Test
    public void someNewChunksGetARoomAtTheirCornerUnderground() {
        World world = new World(false);
        int rooms = 0;
        for (int chunkX = -20; chunkX < 20; chunkX++) {
            for (int chunkZ = -10; chunkZ < 10; chunkZ++) {
                // Runs every registered generator for this chunk, which includes
                // WorldGenRunicDungeon.
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
                for (int y = 0; y < 256; y++) {
                    if (world.func_147439_a(chunkX * 16, y, chunkZ * 16) == Blocks.field_150357_h) {
                        // The floor is at least 10 and the ceiling below 63; the highest floor,
                        // 39, puts the ceiling at 48.
                        assertTrue("floor at " + y, y >= 10 && y + 9 < 63);
                        assertSame(Blocks.field_150357_h, world.func_147439_a(chunkX * 16 + 15, y + 9, chunkZ * 16 + 15));
                        rooms++;
                        break;
                    }
                }
            }
        }
        // At one chunk in 100 about 8 rooms are expected; more than zero and fewer than 40 (one in
        // 20) pass.
        assertTrue("rooms: " + rooms, rooms > 0 && rooms < 800 / 20);
    }

    @Test
    public void stoneRoomHasItsShellAndBricks() {
        World world = new World(false);
        DungeonGenerator.genStone(world, 16, 20, -32);
        // The stone room has no chests, spawners or droppers.
        assertRoom(world, 16, 20, -32, 0, 0, 0);
    }

    @Test
    public void cobbleRoomHasChestsSpawnersAndTheKey() {
        World world = new World(false);
        DungeonGenerator.genCobble(world, 0, 30, 0);
        // Four chests, four spawners and the key dropper.
        assertRoom(world, 0, 30, 0, 4, 4, 1);
    }

    @Test
    public void obsidianRoomHasAChestSpawnersAndTheKey() {
        World world = new World(false);
        DungeonGenerator.genObsidian(world, -48, 12, 64);
        // One chest, two spawners and the key dropper.
        assertRoom(world, -48, 12, 64, 1, 2, 1);
    }

    @Test
    public void bookshelfRoomHasChestsAndTheKey() {
        World world = new World(false);
        DungeonGenerator.genbookshelf(world, 32, 40, 32);
        // Six chests and the key dropper, with no spawners.
        assertRoom(world, 32, 40, 32, 6, 0, 1);
    }

    /**
     * Reads back the 16 x 10 x 16 room at (x, y, z): a bedrock floor and ceiling, bricks (and
     * spike traps) of all six variants, spawners set to a hostile mob, droppers holding the key
     * in their middle slot and chests that hold loot.
     */
    private static void assertRoom(World world, int x, int y, int z, int chests, int spawners, int droppers) {
        // Counts bedrock on the floor and ceiling layers, gathers the metadata of every brick and
        // spike trap, and tallies chests, spawners and droppers in found.
        int bedrock = 0;
        Set<Integer> brickMetadata = new TreeSet<Integer>();
        int[] found = new int[3];
        for (int dx = 0; dx < 16; dx++) {
            for (int dy = 0; dy < 10; dy++) {
                for (int dz = 0; dz < 16; dz++) {
                    Block block = world.func_147439_a(x + dx, y + dy, z + dz);
                    // Only layers 0 and 9 count, so bedrock elsewhere does not inflate the total.
                    if ((dy == 0 || dy == 9) && block == Blocks.field_150357_h) bedrock++;
                    if (block == RunicBlocks.bricks || block == RunicBlocks.spikeTrap) brickMetadata.add(world.func_72805_g(x + dx, y + dy, z + dz));
                    TileEntity tileEntity = world.func_147438_o(x + dx, y + dy, z + dz);
                    if (tileEntity instanceof TileEntityChest) {
                        found[0]++;
                        assertTrue("empty chest", holdsSomething((IInventory) tileEntity));
                    } else if (tileEntity instanceof TileEntityMobSpawner) {
                        found[1]++;
                        // The spawner's logic names its mob, which must be one of the hostile
                        // mobs.
                        String mob = ((TileEntityMobSpawner) tileEntity).func_145881_a().func_98276_e();
                        assertTrue(mob, hostileMobs.contains(mob));
                    } else if (tileEntity instanceof TileEntityDropper) {
                        found[2]++;
                        // Slot 4 is the middle of the dropper's nine slots.
                        ItemStack key = ((TileEntityDropper) tileEntity).func_70301_a(4);
                        assertNotNull(key);
                        assertSame(RunicItems.key, key.func_77973_b());
                        // The key is expected with damage 1.
                        assertEquals(1, key.func_77960_j());
                    }
                }
            }
        }
        // 2 x 16 x 16 = 512, so both the floor and the ceiling are bedrock in every column.
        assertEquals(2 * 16 * 16, bedrock);
        // All six variants 0 to 5 appear and no other metadata does.
        assertEquals(new TreeSet<Integer>(Arrays.asList(0, 1, 2, 3, 4, 5)), brickMetadata);
        assertEquals("chests", chests, found[0]);
        assertEquals("spawners", spawners, found[1]);
        assertEquals("droppers", droppers, found[2]);
    }

    /**
     * True as soon as one slot holds a stack; false for an inventory with no slots.
     */
    private static boolean holdsSomething(IInventory inventory) {
        for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
            if (inventory.func_70301_a(slot) != null) return true;
        }
        return false;
    }
}
