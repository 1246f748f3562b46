// Stand-in for the game (Minecraft 1.7.10): the packet that carries a tile entity's data to clients
// (the stand-in keeps the data alone).
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {

    private final NBTTagCompound data;

    public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound data) {
        this.data = data;
    }

    /** getNbtCompound */
    public NBTTagCompound func_148857_g() {
        return data;
    }
}
