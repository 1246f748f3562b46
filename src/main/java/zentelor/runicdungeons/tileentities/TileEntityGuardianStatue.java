/*
 * A guardian statue tile entity that stores no fields of its own and only handles client sync.
 * func_145844_m writes its NBT through func_145841_b into an S35PacketUpdateTileEntity for its
 * position. onDataPacket reads that NBT back with func_145839_a and passes the same position to
 * the world's func_147479_m.
 */
package zentelor.runicdungeons.tileentities;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityGuardianStatue extends TileEntity {

    public TileEntityGuardianStatue() {

    }

    @Override
    public void func_145845_h() {
        // The update step does nothing beyond the superclass call.
        super.func_145845_h();


    }

    public Packet func_145844_m() {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_145841_b(nbttagcompound);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbttagcompound);
    }

    public void onDataPacket(NetworkManager manager, S35PacketUpdateTileEntity packet) {
        func_145839_a(packet.func_148857_g());
        this.field_145850_b.func_147479_m(this.field_145851_c, this.field_145848_d, this.field_145849_e);
    }


}
