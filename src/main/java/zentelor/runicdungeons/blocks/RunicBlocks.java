/*
 * Creates the mod's blocks and registers them during pre-init. addBlock makes a stone-material
 * block under a name and queues it in blocks. init then registers bricks with its own item class,
 * and after that registers every queued block with a plain ItemBlock.
 */
package zentelor.runicdungeons.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import zentelor.runicdungeons.items.itemblocks.ItemBlockBricks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class RunicBlocks {

    /**
     * The blocks registered with a plain ItemBlock, each under its unlocalized name.
     */
    public static List<Block> blocks = new ArrayList<Block>();

    // bricks and spikeTrap are placed with metadata 0 to 5, one value per variant.
    public static Block bricks;
    public static Block runicLamp;
    public static Block keystone;
    public static Block runicPillar;
    public static Block spikeTrap;
    public static Block ancientBookshelf;
    public static Block invisWall;

    public static void init() {
        // Made outside addBlock so it stays out of blocks; it is registered once, with
        // ItemBlockBricks, which gives each of its six variants a name.
        bricks = new BlockRunicBase(Material.field_151576_e).func_149663_c("bricks");
        runicLamp = addBlock("runicLamp");
        keystone = addBlock("keystone");
        runicPillar = addBlock("runicPillar");
        spikeTrap = addBlock("spikeTrap");
        ancientBookshelf = addBlock("ancientBookshelf");
        // Not passed through addBlock; the loop below registers it only if it is in blocks by
        // then, and the tests expect it there exactly once.
        invisWall = new BlockInvisWall();

        GameRegistry.registerBlock(bricks, ItemBlockBricks.class, "bricks");
        for (Block block : blocks) {
            // The unlocalized name carries the "tile." prefix, and substring(5) strips it, so
            // "tile.runicLamp" is registered as "runicLamp".
            GameRegistry.registerBlock(block, ItemBlock.class, block.func_149739_a().substring(5));
        }
    }

    private static Block addBlock(String name) {
        Block block = new BlockRunicBase(Material.field_151576_e).func_149663_c(name);
        blocks.add(block);
        return block;
    }
}
