/*
 * Checks both experience rings by wearing them for one tick beside orbs placed just inside and
 * just outside each reach. Each test then reads the wearer's experience total and which orbs died.
 * A separate case shows that nothing is collected on a client world or for a wearer that is not a
 * player.
 */
package zentelor.runicdungeons.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import zentelor.runicdungeons.RunicDungeons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ExperienceRingTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(RunicDungeons.class.getName());
    }

    // The wearer's box runs x and z 0.2..0.8 and y 64..65.8; an orb's box is 0.5 wide and high.
    private static EntityPlayer wearer(World world) {
        // Positioned at the block centre, so its box runs from 0.2 to 0.8 on x and z.
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(0.5, 64, 0.5);
        // Spawned into the world so the ring's search can find it alongside the orbs.
        world.func_72838_d(player);
        return player;
    }

    private static EntityXPOrb orb(World world, double x, double y, int value) {
        // An orb's position is the bottom centre of its box, so an orb at x 9.5 spans 9.25 to
        // 9.75.
        EntityXPOrb orb = new EntityXPOrb(world, x, y, 0.5, value);
        world.func_72838_d(orb);
        return orb;
    }

    private static void wear(net.minecraft.item.Item ring, EntityLivingBase wearer) {
        // Checks the ring is a ring bauble, then runs one worn tick, the only call that collects.
        assertEquals(BaubleType.RING, ((IBauble) ring).getBaubleType(new ItemStack(ring, 1, 0)));
        ((IBauble) ring).onWornTick(new ItemStack(ring, 1, 0), wearer);
    }

    /**
     * Reach 9 widens the box to x -8.8..9.8 and y 57..72.8. The orb at 9.5 starts at 9.25 and is
     * taken, but the one at 10.5 starts at 10.25 and is missed. The orb at 72.5 starts below 72.8
     * and is taken, but the one at 73 is missed. The orb at 56.6 reaches 57.1 and is taken.
     */
    @Test
    public void ringCollectsTheOrbsWithin9AcrossAnd7UpOrDown() {
        World world = new World(false);
        EntityPlayer player = wearer(world);
        EntityXPOrb across = orb(world, 9.5, 64, 3);
        EntityXPOrb up = orb(world, 0.5, 72.5, 5);
        EntityXPOrb down = orb(world, 0.5, 56.6, 7);
        EntityXPOrb tooFarAcross = orb(world, 10.5, 64, 11);
        EntityXPOrb tooHigh = orb(world, 0.5, 73, 13);

        wear(RunicItems.xpRing, player);

        assertEquals(3 + 5 + 7, player.field_71067_cb);
        assertTrue(across.field_70128_L && up.field_70128_L && down.field_70128_L);
        assertFalse(tooFarAcross.field_70128_L || tooHigh.field_70128_L);
        // The plain ring has no enchantment glint.
        assertFalse(RunicItems.xpRing.func_77636_d(new ItemStack(RunicItems.xpRing, 1, 0)));
    }

    /**
     * Reach 23 across and 14 vertically gives x -22.8..23.8 and y 50..79.8. The orb at 23.5 (from
     * 23.25) is taken and the one at 24.5 (from 24.25) is missed. The orb at 79.5 is taken and the
     * one at 80 is missed.
     */
    @Test
    public void advancedRingReaches23AcrossAnd14UpAndGlints() {
        World world = new World(false);
        EntityPlayer player = wearer(world);
        EntityXPOrb across = orb(world, 23.5, 64, 3);
        EntityXPOrb up = orb(world, 0.5, 79.5, 5);
        EntityXPOrb tooFarAcross = orb(world, 24.5, 64, 11);
        EntityXPOrb tooHigh = orb(world, 0.5, 80, 13);

        wear(RunicItems.advXpRing, player);

        assertEquals(3 + 5, player.field_71067_cb);
        assertTrue(across.field_70128_L && up.field_70128_L);
        assertFalse(tooFarAcross.field_70128_L || tooHigh.field_70128_L);
        assertTrue(RunicItems.advXpRing.func_77636_d(new ItemStack(RunicItems.advXpRing, 1, 0)));
    }

    /**
     * A world built with true is a client world: the player there gains nothing and the orb lives.
     * On the server, a mob that is not a player leaves the orb untouched.
     */
    @Test
    public void ringCollectsNothingOnTheClientOrForAnotherWearer() {
        World client = new World(true);
        EntityPlayer player = wearer(client);
        EntityXPOrb orbOnClient = orb(client, 1.5, 64, 3);
        wear(RunicItems.xpRing, player);
        assertEquals(0, player.field_71067_cb);
        assertFalse(orbOnClient.field_70128_L);

        World server = new World(false);
        EntityLivingBase mob = new EntityLivingBase(server) {};
        mob.func_70107_b(0.5, 64, 0.5);
        EntityXPOrb orbNearMob = orb(server, 1.5, 64, 3);
        wear(RunicItems.xpRing, mob);
        assertFalse(orbNearMob.field_70128_L);
    }
}
