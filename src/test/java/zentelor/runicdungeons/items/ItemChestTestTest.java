/*
 * Uses the chest test item on the top face of a bedrock block and checks that a chest appears one
 * block above it. The chest must hold at least one filled slot.
 */
package zentelor.runicdungeons.items;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import org.junit.Test;

import zentelor.runicdungeons.RunicDungeons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class ItemChestTestTest {

    @Test
    public void usedOnABlockItPutsAFilledChestAboveIt() throws Exception {
        Loader.load(RunicDungeons.class.getName());
        World world = new World(false);
        // Flag 2 sends the change to clients without a block update.
        world.func_147465_d(4, 60, -9, Blocks.field_150357_h, 0, 2);

        // Side 1 is the top face; the call must report that it acted.
        assertTrue(RunicItems.chestTest.func_77648_a(new ItemStack(RunicItems.chestTest, 1, 0), new EntityPlayer(world), world, 4, 60, -9, 1, 0.5F, 1.0F, 0.5F));

        assertSame(Blocks.field_150486_ae, world.func_147439_a(4, 61, -9));
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(4, 61, -9);
        int filled = 0;
        // Counts the non-empty slots; any count above zero passes.
        for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
            if (chest.func_70301_a(slot) != null) filled++;
        }
        assertTrue(filled > 0);
    }
}
