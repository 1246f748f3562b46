/*
 * Loads the mod and checks the registries it fills. The test checks each block's registered name
 * and item class, each item's name, class and creative tab, and the total counts. The counts catch
 * extra or duplicate registrations. It also checks that the key is the tab's icon and that the
 * guardian statue's tile entity is registered.
 */
package zentelor.runicdungeons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

import zentelor.runicdungeons.blocks.BlockInvisWall;
import zentelor.runicdungeons.blocks.BlockRunicBase;
import zentelor.runicdungeons.blocks.RunicBlocks;
import zentelor.runicdungeons.items.ItemAdvExperienceRing;
import zentelor.runicdungeons.items.ItemChestTest;
import zentelor.runicdungeons.items.ItemEnderBelt;
import zentelor.runicdungeons.items.ItemExperienceRing;
import zentelor.runicdungeons.items.ItemTempleCompass;
import zentelor.runicdungeons.items.RunicItems;
import zentelor.runicdungeons.items.itemblocks.ItemBlockBricks;
import zentelor.runicdungeons.items.itemblocks.ItemCactusAmulet;
import zentelor.runicdungeons.tileentities.TileEntityGuardianStatue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class RunicDungeonsTest {

    @Test
    public void loadingTheModRegistersEveryBlockAndItemInItsTab() throws Exception {
        // Runs the mod's pre-init and init, which fill the registries read below.
        Loader.load(RunicDungeons.class.getName());

        assertSame(RunicBlocks.bricks, GameRegistry.blocks.get("bricks"));
        // The item that stands for bricks must be the variant-naming class, not a plain ItemBlock.
        assertSame(ItemBlockBricks.class, Item.func_150898_a(RunicBlocks.bricks).getClass());
        Block[] plainBlocks = {RunicBlocks.runicLamp, RunicBlocks.keystone, RunicBlocks.runicPillar, RunicBlocks.spikeTrap, RunicBlocks.ancientBookshelf, RunicBlocks.invisWall};
        String[] plainNames = {"runicLamp", "keystone", "runicPillar", "spikeTrap", "ancientBookshelf", "invisWall"};
        for (int i = 0; i < plainBlocks.length; i++) {
            assertSame(plainNames[i], plainBlocks[i], GameRegistry.blocks.get(plainNames[i]));
            assertSame(plainNames[i], ItemBlock.class, Item.func_150898_a(plainBlocks[i]).getClass());
        }
        assertSame(BlockRunicBase.class, RunicBlocks.spikeTrap.getClass());
        assertSame(BlockInvisWall.class, RunicBlocks.invisWall.getClass());
        // Bricks plus the six plain blocks; a seventh plain entry or a double registration would
        // change this.
        assertEquals(7, GameRegistry.blocks.size());

        // Each row holds the registered name, the instance and its exact class. The names come
        // from the items' unlocalized names.
        Object[][] items = {
            {"key", RunicItems.key, Item.class},
            {"xpRing", RunicItems.xpRing, ItemExperienceRing.class},
            {"advxpRing", RunicItems.advXpRing, ItemAdvExperienceRing.class},
            {"enderBelt", RunicItems.enderBelt, ItemEnderBelt.class},
            {"cactusAmulet", RunicItems.cactusAmulet, ItemCactusAmulet.class},
            {"templeCompass", RunicItems.templeCompass, ItemTempleCompass.class},
        };
        for (Object[] item : items) {
            assertSame(item[0].toString(), item[1], GameRegistry.items.get(item[0]));
            assertSame(item[0].toString(), item[2], item[1].getClass());
            // Each of these items must sit in the mod's tab.
            assertSame(item[0].toString(), RunicDungeons.tab, ((Item) item[1]).func_77640_w());
        }
        assertSame(RunicItems.chestTest, GameRegistry.items.get("chestTest"));
        assertSame(ItemChestTest.class, RunicItems.chestTest.getClass());
        // chestTest is registered, but no tab holds it, so it is left out of the table above.
        assertNull(RunicItems.chestTest.func_77640_w());
        // The six table items plus chestTest.
        assertEquals(items.length + 1, GameRegistry.items.size());
        // The tab's icon item is the key itself.
        assertSame(RunicItems.key, RunicDungeons.tab.func_78016_d());

        assertSame(TileEntityGuardianStatue.class, GameRegistry.tileEntities.get("guardianStatue"));
    }
}
