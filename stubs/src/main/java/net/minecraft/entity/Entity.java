// Stand-in for the game (Minecraft 1.7.10) and Forge: something that moves in a world.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** boundingBox: the entity's feet are at its bottom */
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** fallDistance */
    public float field_70143_R;
    /** isDead */
    public boolean field_70128_L;
    private NBTTagCompound customEntityData;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /** setPosition: moves the bounding box too */
    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        double half = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    /** playSound */
    public void func_85030_a(String sound, float volume, float pitch) {
    }

    /** setDead */
    public void func_70106_y() {
        field_70128_L = true;
    }

    /** attackEntityFrom: true when the entity took the damage */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** Forge: the entity's persistent data. */
    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }
}
