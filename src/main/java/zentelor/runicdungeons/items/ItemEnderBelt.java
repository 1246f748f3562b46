/*
 * A belt bauble with three jobs. teleportRandomly picks a spot within 32 blocks and hands it to
 * teleportTo, which posts an EnderTeleportEvent, drops the player down to solid ground, checks the
 * landing for collisions, and either keeps the move with particles and sound or restores the old
 * position. Outside RunicDungeons.dimId an unsafe landing is undone; inside it, the move stands.
 * While worn, the belt hurts its wearer in either of two block types unless potion 13 is active.
 * Equipping and unequipping set a flag through NBTUtils.hasEnderBelt.
 */
package zentelor.runicdungeons.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import java.util.Random;

import zentelor.runicdungeons.RunicDungeons;
import zentelor.runicdungeons.utils.NBTUtils;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class ItemEnderBelt extends Item implements IBauble {

    /**
     * One Random is shared by every belt and by both static teleport methods.
     */
    private static Random rand = new Random();

    public ItemEnderBelt() {
        super();
        this.func_77655_b("enderBelt");
        func_77637_a(RunicDungeons.tab);
        func_111206_d("runicdungeons:enderBelt");
        this.func_77625_d(1);
        RunicItems.items.add(this);
    }

    /**
     * Teleports the player to a random location within 32 blocks
     * @param p The player to teleport
     * @return True if the player was moved, false if not
     */
    public static boolean teleportRandomly(EntityPlayer p)
    {
        // The x and z offsets fall in [-32, 32): for example, nextDouble 0.75 gives (0.75 - 0.5) *
        // 64 = +16. The y offset is a whole number from -32 to 31.
        double x = p.field_70165_t + (rand.nextDouble() - 0.5D) * 64.0D;
        double y = p.field_70163_u + (rand.nextInt(64) - 32);
        double z = p.field_70161_v + (rand.nextDouble() - 0.5D) * 64.0D;
        return teleportTo(x,y,z, p);
    }

    private static boolean teleportTo(double x, double y, double z, EntityPlayer p)
    {
        // A listener that cancels the event makes post return true, so the player is never moved.
        // A listener may also change targetX/Y/Z, and those values are the ones used.
        EnderTeleportEvent event = new EnderTeleportEvent(p, x, y, z, 0);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;

        // The start point is kept both for restoring a failed move and as the start of the
        // particle trail.
        double prevX = p.field_70165_t;
        double prevY = p.field_70163_u;
        double prevZ = p.field_70161_v;

        p.field_70165_t = event.targetX;
        p.field_70163_u = event.targetY;
        p.field_70161_v = event.targetZ;
        boolean safe = false;
        int i = MathHelper.func_76128_c(p.field_70165_t);
        int j = MathHelper.func_76128_c(p.field_70163_u);
        int k = MathHelper.func_76128_c(p.field_70161_v);

        // If func_72899_e is false for the target block, no drop or collision check runs and safe
        // stays false.
        if (p.field_70170_p.func_72899_e(i, j, k))
        {
            boolean onSolidBlock = false;

            // Drop down until standing on a solid block
            while (!onSolidBlock && j > 0)
            {
                // The loop stops at j 0, so over a column with no solid block onSolidBlock stays
                // false.
                Block block = p.field_70170_p.func_147439_a(i, j - 1, k);
                // Each step that finds no solid material below lowers field_70163_u and j
                // together, so the block coordinate stays in step with the position.
                if (block.func_149688_o().func_76230_c()) onSolidBlock = true;
                else
                {
                    --p.field_70163_u;
                    --j;
                }
            }

            if (onSolidBlock)
            {
                // The position is applied through func_70107_b before the checks so that
                // field_70121_D sits at the landing spot. The landing counts as safe only if
                // func_72945_a returns an empty list and func_72953_d is false.
                p.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);

                if (p.field_70170_p.func_72945_a(p, p.field_70121_D).isEmpty() && !p.field_70170_p.func_72953_d(p.field_70121_D))
                {
                    safe = true;
                }
            }
        }
        // In RunicDungeons.dimId the move stands even when unsafe, and the player's box is moved
        // with it. Elsewhere the player is put back and false is returned.
        if (!safe && p.field_71093_bK != RunicDungeons.dimId)
        {
            p.func_70107_b(prevX, prevY, prevZ);
            return false;
        }
        // Applied again here because in the dungeon dimension, when the drop never ran, this is
        // the first call that moves the box to the new coordinates.
        p.func_70107_b(p.field_70165_t, p.field_70163_u, p.field_70161_v);

        short particleCount = 128;

        for (int l = 0; l < particleCount; ++l)
        {
            // progress runs from 0 at the old spot to 1 at the new one across the 128 particles: l
            // = 0 gives 0, l = 127 gives 1, and l = 64 gives about 0.504.
            double progress = l / (particleCount - 1.0D);
            float dx = (rand.nextFloat() - 0.5F) * 0.2F;
            float dy = (rand.nextFloat() - 0.5F) * 0.2F;
            float dz = (rand.nextFloat() - 0.5F) * 0.2F;
            // Each particle is jittered sideways by up to the player's field_70130_N on either
            // side and lifted between 0 and field_70131_O, so the trail fills the player's outline
            // along the path.
            double px = prevX + (p.field_70165_t - prevX) * progress + (rand.nextDouble() - 0.5D) * p.field_70130_N * 2.0D;
            double py = prevY + (p.field_70163_u - prevY) * progress + rand.nextDouble() * p.field_70131_O;
            double pz = prevZ + (p.field_70161_v - prevZ) * progress + (rand.nextDouble() - 0.5D) * p.field_70130_N * 2.0D;
            p.field_70170_p.func_72869_a("portal", px, py, pz, dx, dy, dz);
        }

        // The sound is played once at the departure point and once from the player at the arrival
        // point.
        p.field_70170_p.func_72908_a(prevX, prevY, prevZ, "mob.endermen.portal", 1.0F, 1.0F);
        p.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
        // field_70143_R is zeroed only after a move that is kept.
        p.field_70143_R = 0.0F;
        return true;
    }

    public BaubleType getBaubleType(ItemStack itemstack) {return BaubleType.BELT;}


     @Override
     public void onWornTick(ItemStack itemstack, EntityLivingBase player) {



     // The block at the wearer's floored position is looked up twice and compared with two
     // different Blocks fields; a match with either one triggers the damage check.
     if((player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150355_j)
             || (player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150358_i)) {
         // 13 is the water breathing potion id
         if (!player.func_82165_m(13)) {
             // While the condition holds, 0.5 damage from DamageSource.field_76369_e is applied on
             // every worn tick.
             player.func_70097_a(DamageSource.field_76369_e, 0.5f);
         }
     }

     }

     @Override
     public void onEquipped(ItemStack itemstack, EntityLivingBase player) {

         // The wearer must be an EntityPlayer here; the cast throws for any other living entity.
         NBTUtils.hasEnderBelt((EntityPlayer) player, true);

     }

     @Override
     public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
         // Clears the flag that onEquipped set, using the same cast to EntityPlayer.
         NBTUtils.hasEnderBelt((EntityPlayer) player, false);
     }

     @Override
     public boolean canEquip(ItemStack itemstack, EntityLivingBase player) {
         return true;
     }

     @Override
     public boolean canUnequip(ItemStack itemstack, EntityLivingBase player) {
         return true;
     }



}
