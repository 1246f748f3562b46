// Stand-in for the game (Minecraft 1.7.10): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    /** dimension */
    public int field_71093_bK;
    /** experienceTotal */
    public int field_71067_cb;

    public EntityPlayer(World world) {
        super(world);
    }

    /** addExperience */
    public void func_71023_q(int amount) {
        field_71067_cb += amount;
    }
}
