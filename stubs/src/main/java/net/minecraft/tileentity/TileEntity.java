// Stand-in for the game (Minecraft 1.7.10) and Forge: the data a block keeps at its place in the world.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {

    private static final Map<Class<?>, String> classToNameMap = new HashMap<Class<?>, String>();

    /** worldObj */
    public World field_145850_b;
    /** xCoord, yCoord, zCoord */
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** addMapping: the id a tile entity class is saved under */
    public static void func_145826_a(Class<?> tileEntityClass, String id) {
        classToNameMap.put(tileEntityClass, id);
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    /** writeToNBT */
    public void func_145841_b(NBTTagCompound tag) {
        String id = classToNameMap.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** updateEntity: called every tick */
    public void func_145845_h() {
    }

    /** getDescriptionPacket: what is sent to clients, or null */
    public Packet func_145844_m() {
        return null;
    }

    /** Forge: a client receives the description packet. */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }
}
