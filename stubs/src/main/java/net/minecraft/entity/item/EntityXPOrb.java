// Stand-in for the game (Minecraft 1.7.10): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {

    /** xpValue */
    public int field_70530_e;

    /**
     * Unlike the game's orb, this one gets no random starting motion.
     */
    public EntityXPOrb(World world, double x, double y, double z, int value) {
        super(world);
        func_70105_a(0.5F, 0.5F);
        func_70107_b(x, y, z);
        field_70530_e = value;
    }

    /** getXpValue */
    public int func_70526_d() {
        return field_70530_e;
    }
}
