/*
 * Checks that the bricks item names each metadata 0 to 5 after its variant and places it with the
 * same metadata. Values outside that range fall back to "nothing".
 */
package zentelor.runicdungeons.items.itemblocks;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import org.junit.Test;

import zentelor.runicdungeons.RunicDungeons;
import zentelor.runicdungeons.blocks.RunicBlocks;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBlockBricksTest {

    @Test
    public void theBricksItemNamesEachVariantAndNothingElse() throws Exception {
        Loader.load(RunicDungeons.class.getName());
        Item bricks = Item.func_150898_a(RunicBlocks.bricks);
        String[] variants = {"brickPlain", "brickMossy", "brickCracked", "brickRunePlain", "brickRuneMossy", "brickRuneCracked"};
        for (int meta = 0; meta < variants.length; meta++) {
            // The name is "tile.bricks." followed by the variant for this metadata.
            assertEquals("tile.bricks." + variants[meta], bricks.func_77667_c(new ItemStack(bricks, 1, meta)));
            // The damage value becomes the placed block's metadata unchanged.
            assertEquals(meta, bricks.func_77647_b(meta));
        }
        // One past the last variant, and a negative value, both get the fallback name rather than
        // failing.
        assertEquals("tile.bricks.nothing", bricks.func_77667_c(new ItemStack(bricks, 1, 6)));
        assertEquals("tile.bricks.nothing", bricks.func_77667_c(new ItemStack(bricks, 1, -1)));
    }
}
