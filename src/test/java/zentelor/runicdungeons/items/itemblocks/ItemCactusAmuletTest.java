/*
 * Tests the cactus amulet as an amulet bauble. Equipping sets the player's cactus flag and leaves
 * the ender belt flag alone, and unequipping clears the cactus flag. Worn in water, it drowns the
 * wearer the same way the ender belt does. For that it reuses the shared check in
 * ItemEnderBeltTest, so both items are held to one sequence: still water, flowing water, then
 * water breathing.
 */
package zentelor.runicdungeons.items.itemblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import zentelor.runicdungeons.RunicDungeons;
import zentelor.runicdungeons.items.ItemEnderBeltTest;
import zentelor.runicdungeons.items.RunicItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCactusAmuletTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(RunicDungeons.class.getName());
    }

    @Test
    public void puttingItOnAndTakingItOffSetsAndClearsThePlayersFlag() {
        EntityPlayer player = new EntityPlayer(new World(false));
        ItemStack stack = new ItemStack(RunicItems.cactusAmulet, 1, 0);
        IBauble amulet = (IBauble) RunicItems.cactusAmulet;
        assertEquals(BaubleType.AMULET, amulet.getBaubleType(stack));

        amulet.onEquipped(stack, player);
        assertTrue(player.getEntityData().func_74767_n("hasCactus"));
        // Only the amulet's own key is written; the belt's key still reads false.
        assertFalse(player.getEntityData().func_74767_n("hasEnderBelt"));
        amulet.onUnequipped(stack, player);
        assertFalse(player.getEntityData().func_74767_n("hasCactus"));
    }

    @Test
    public void wornInStillOrFlowingWaterWithoutWaterBreathingItDrowns() {
        // The same still-water, flowing-water and water-breathing ticks and health values as for
        // the belt.
        ItemEnderBeltTest.assertWornInWaterItDrowns(RunicItems.cactusAmulet);
    }
}
