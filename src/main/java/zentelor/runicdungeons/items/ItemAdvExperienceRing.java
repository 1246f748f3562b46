/*
 * A ring bauble that, on each worn tick, pulls in experience orbs near its wearer. Orbs found in
 * the wearer's box, taken through func_72314_b with 23 for x and z and 14 for y, are credited to
 * the player via func_71023_q and then passed to func_70106_y. It matches ItemExperienceRing
 * except for the larger reach, the "advxpRing" name and func_77636_d returning true, and it shares
 * that ring's "xpRing" texture.
 */
package zentelor.runicdungeons.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import zentelor.runicdungeons.RunicDungeons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAdvExperienceRing extends Item implements IBauble {

    public ItemAdvExperienceRing() {
        super();
        func_77637_a(RunicDungeons.tab);
        func_111206_d("runicdungeons:xpRing");
        func_77655_b("advxpRing");
        func_77625_d(1);
        RunicItems.items.add(this);
    }


    @Override
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }


    public BaubleType getBaubleType(ItemStack itemstack) {return BaubleType.RING;}

    @Override
    public void onWornTick(ItemStack itemstack, EntityLivingBase player) {

        double vacuumRange = 23.0D;
        double vacuumHeight = 14.0D;

        // Runs only while field_72995_K is false and only for an EntityPlayer wearer, so other
        // living wearers gather nothing and the cast inside the loop cannot fail.
        if (!player.field_70170_p.field_72995_K && player instanceof EntityPlayer) {
            for (Object o : player.field_70170_p.func_72872_a(EntityXPOrb.class, player.field_70121_D.func_72314_b(vacuumRange, vacuumHeight, vacuumRange))) {
                EntityXPOrb xpOrb = (EntityXPOrb) o;
                EntityPlayer entityPlayer = (EntityPlayer) player;
                // Each orb's func_70526_d value is credited before func_70106_y is called on it.
                entityPlayer.func_71023_q(xpOrb.func_70526_d());
                xpOrb.func_70106_y();
            }
        }


    }

    @Override
    public void onEquipped(ItemStack itemstack, EntityLivingBase player) {


    }

    @Override
    public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {

    }

    /**
     * Equipping and unequipping are never refused, for any wearer.
     */
    @Override
    public boolean canEquip(ItemStack itemstack, EntityLivingBase player) {
        return true;
    }

    @Override
    public boolean canUnequip(ItemStack itemstack, EntityLivingBase player) {
        return true;
    }
}
