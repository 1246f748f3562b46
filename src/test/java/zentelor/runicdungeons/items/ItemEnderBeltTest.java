/*
 * Tests the ender belt. Equipping and unequipping set and clear the player's flag, and wearing it
 * in water without water breathing costs health. ItemEnderBelt.teleportRandomly posts an
 * EnderTeleportEvent, and a registered TeleportListener redirects or cancels it so each landing is
 * fixed. A teleport succeeds on solid dry ground, is undone over empty space or water or when
 * cancelled, and stands anywhere in the mod's dimension.
 */
package zentelor.runicdungeons.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import zentelor.runicdungeons.RunicDungeons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class ItemEnderBeltTest {

    /** Moves the teleport's target to (x, y, z), or cancels it; keeps the target it was posted with. */
    public static class TeleportListener {
        /**
         * The target written into each event it sees.
         */
        final double x, y, z;
        final boolean cancel;
        /**
         * The last event seen and, below, its target before the listener overwrote it.
         */
        EnderTeleportEvent posted;
        double postedX, postedY, postedZ;

        TeleportListener(double x, double y, double z, boolean cancel) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.cancel = cancel;
        }

        @SubscribeEvent
        public void onTeleport(EnderTeleportEvent event) {
            posted = event;
            postedX = event.targetX;
            postedY = event.targetY;
            postedZ = event.targetZ;
            // Overwrites the target after recording it, so a test picks the exact landing spot.
            event.targetX = x;
            event.targetY = y;
            event.targetZ = z;
            event.setCanceled(cancel);
        }
    }

    private TeleportListener listener;

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(RunicDungeons.class.getName());
    }

    @After
    public void unregister() {
        // Removes each test's listener so it cannot redirect or cancel teleports in later tests.
        if (listener != null) MinecraftForge.EVENT_BUS.unregister(listener);
    }

    private TeleportListener listen(double x, double y, double z, boolean cancel) {
        listener = new TeleportListener(x, y, z, cancel);
        MinecraftForge.EVENT_BUS.register(listener);
        return listener;
    }

    /**
     * The player is placed but not spawned into the world; the teleport only needs its position
     * and world.
     */
    private static EntityPlayer player(World world, double x, double y, double z) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(x, y, z);
        return player;
    }

    private static void assertAt(EntityPlayer player, double x, double y, double z) {
        assertEquals(x, player.field_70165_t, 0);
        assertEquals(y, player.field_70163_u, 0);
        assertEquals(z, player.field_70161_v, 0);
        // The bounding box must move with the player, so its bottom matches y.
        assertEquals(y, player.field_70121_D.field_72338_b, 0);
    }

    @Test
    public void puttingItOnAndTakingItOffSetsAndClearsThePlayersFlag() {
        EntityPlayer player = player(new World(false), 0.5, 64, 0.5);
        IBauble belt = (IBauble) RunicItems.enderBelt;
        assertEquals(BaubleType.BELT, belt.getBaubleType(new ItemStack(RunicItems.enderBelt, 1, 0)));

        // Each call uses a fresh stack; the flag lives in the player's data, not the stack.
        belt.onEquipped(new ItemStack(RunicItems.enderBelt, 1, 0), player);
        assertTrue(player.getEntityData().func_74767_n("hasEnderBelt"));
        belt.onUnequipped(new ItemStack(RunicItems.enderBelt, 1, 0), player);
        assertFalse(player.getEntityData().func_74767_n("hasEnderBelt"));
    }

    @Test
    public void wornInStillOrFlowingWaterWithoutWaterBreathingItDrowns() {
        assertWornInWaterItDrowns(RunicItems.enderBelt);
    }

    /** Worn in still, then flowing water at negative coordinates, then with water breathing. */
    public static void assertWornInWaterItDrowns(Item bauble) {
        World world = new World(false);
        // The feet are at block (-1, 64, -4), because flooring -0.5 and -3.5 gives -1 and -4.
        // Truncating toward zero would pick column 0.
        EntityPlayer player = player(world, -0.5, 64, -3.5);
        ItemStack stack = new ItemStack(bauble, 1, 0);

        ((IBauble) bauble).onWornTick(stack, player);
        // No water yet, so the first tick leaves full health.
        assertEquals(20.0F, player.func_110143_aJ(), 0);
        world.func_147465_d(-1, 64, -4, Blocks.field_150355_j, 0, 2);
        ((IBauble) bauble).onWornTick(stack, player);
        // One tick in still water costs half a point.
        assertEquals(19.5F, player.func_110143_aJ(), 0);
        // Flowing water counts too: another half point.
        world.func_147465_d(-1, 64, -4, Blocks.field_150358_i, 0, 2);
        ((IBauble) bauble).onWornTick(stack, player);
        assertEquals(19.0F, player.func_110143_aJ(), 0);
        // Potion 13 is water breathing; with it a tick in water costs nothing.
        player.func_70690_d(new PotionEffect(13, 200));
        ((IBauble) bauble).onWornTick(stack, player);
        assertEquals(19.0F, player.func_110143_aJ(), 0);
    }

    /**
     * A 5 x 5 bedrock pad at y 50 surrounds the redirected target (5.5, 60, -6.5). The player
     * drops from 60 to stand on the pad at 51. The fall distance of 6 is cleared, and the
     * pre-redirect target must lie within 32 blocks on x and z and at a whole y from 32 to 95.
     */
    @Test
    public void teleportLandsOnSolidGroundWithin32Blocks() {
        World world = new World(false);
        for (int x = 3; x <= 7; x++) {
            for (int z = -9; z <= -5; z++) world.func_147465_d(x, 50, z, Blocks.field_150357_h, 0, 2);
        }
        EntityPlayer player = player(world, 0.5, 64, 0.5);
        player.field_70143_R = 6.0F;
        TeleportListener moved = listen(5.5, 60, -6.5, false);

        assertTrue(ItemEnderBelt.teleportRandomly(player));

        assertAt(player, 5.5, 51, -6.5);
        assertEquals(0.0F, player.field_70143_R, 0);
        assertTrue(Math.abs(moved.postedX - 0.5) <= 32 && Math.abs(moved.postedZ - 0.5) <= 32);
        assertTrue(moved.postedY >= 32 && moved.postedY <= 95 && moved.postedY == Math.floor(moved.postedY));
        assertSame(player, moved.posted.entityLiving);
    }

    /**
     * With no blocks below the target, the player has nowhere to land and is put back. With
     * bedrock at 60 and water at 61, the landing would be in water, so the player is put back
     * again and the call returns false.
     */
    @Test
    public void teleportWithNoGroundOrIntoWaterPutsThePlayerBack() {
        World world = new World(false);
        EntityPlayer player = player(world, 0.5, 64, 0.5);
        listen(40.5, 70, 40.5, false);
        assertFalse(ItemEnderBelt.teleportRandomly(player));
        assertAt(player, 0.5, 64, 0.5);

        world.func_147465_d(40, 60, 40, Blocks.field_150357_h, 0, 2);
        world.func_147465_d(40, 61, 40, Blocks.field_150355_j, 0, 2);
        assertFalse(ItemEnderBelt.teleportRandomly(player));
        assertAt(player, 0.5, 64, 0.5);
    }

    /**
     * The listener cancels the event, so the player stays put even though ground waits at the
     * target.
     */
    @Test
    public void cancelledTeleportDoesNotMoveThePlayer() {
        World world = new World(false);
        world.func_147465_d(5, 50, -7, Blocks.field_150357_h, 0, 2);
        EntityPlayer player = player(world, 0.5, 64, 0.5);
        listen(5.5, 60, -6.5, true);

        assertFalse(ItemEnderBelt.teleportRandomly(player));
        assertAt(player, 0.5, 64, 0.5);
    }

    /**
     * Nothing lies below (40.5, 70, 40.5), yet in the mod's dimension the teleport still succeeds
     * and keeps the new x and z.
     */
    @Test
    public void inTheModsDimensionAnUnsafeTeleportStands() {
        EntityPlayer player = player(new World(false), 0.5, 64, 0.5);
        player.field_71093_bK = RunicDungeons.dimId;
        listen(40.5, 70, 40.5, false);

        assertTrue(ItemEnderBelt.teleportRandomly(player));
        assertEquals(40.5, player.field_70165_t, 0);
        assertEquals(40.5, player.field_70161_v, 0);
    }
}
