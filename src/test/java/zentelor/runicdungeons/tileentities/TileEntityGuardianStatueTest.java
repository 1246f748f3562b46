/*
 * Round-trips a guardian statue's description packet from a server world to a client world. The
 * server statue at (3, 40, -7) writes its registered id and position into the packet. A client
 * statue placed at the origin reads the packet, takes that position, and asks the client to redraw
 * the block there.
 */
package zentelor.runicdungeons.tileentities;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import zentelor.runicdungeons.RunicDungeons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntityGuardianStatueTest {

    @Test
    public void aClientStatueTakesTheDescriptionPacketAndRedrawsItsBlock() throws Exception {
        Loader.load(RunicDungeons.class.getName());
        World server = new World(false);
        TileEntityGuardianStatue statue = new TileEntityGuardianStatue();
        // Placing it in the world sets the position the packet reports.
        server.func_147455_a(3, 40, -7, statue);

        S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity) statue.func_145844_m();
        NBTTagCompound data = packet.func_148857_g();
        // The id is the name the tile entity was registered under in init.
        assertEquals("guardianStatue", data.func_74779_i("id"));
        assertEquals(3, data.func_74762_e("x"));

        World client = new World(true);
        TileEntityGuardianStatue clientStatue = new TileEntityGuardianStatue();
        // Starts at the origin so that taking the packet's position can be seen.
        client.func_147455_a(0, 0, 0, clientStatue);
        clientStatue.onDataPacket(null, packet);

        assertEquals(Arrays.asList(3, 40, -7), Arrays.asList(clientStatue.field_145851_c, clientStatue.field_145848_d, clientStatue.field_145849_e));
        // One redraw at the packet's position, not at the origin, so the position is read before
        // the redraw is asked for.
        assertEquals(Collections.singletonList(Arrays.asList(3, 40, -7)), client.renderUpdates);
    }
}
