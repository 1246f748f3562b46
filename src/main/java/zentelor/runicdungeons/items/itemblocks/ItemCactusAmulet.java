/*
 * Defines an amulet bauble that adds itself to RunicItems.items when constructed and damages its
 * wearer on worn ticks under the condition below. It records whether it is worn through
 * NBTUtils.hasCactus, passing true on equip and false on unequip.
 */
package zentelor.runicdungeons.items.itemblocks;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import java.util.Random;

import zentelor.runicdungeons.RunicDungeons;
import zentelor.runicdungeons.items.RunicItems;
import zentelor.runicdungeons.utils.NBTUtils;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

public class ItemCactusAmulet extends Item implements IBauble
{
	private static Random rand = new Random();

	public ItemCactusAmulet()
	{
		func_77655_b("cactusAmulet");
		func_77637_a(RunicDungeons.tab);
		func_111206_d("runicdungeons:amuletCactus");
		func_77625_d(1);
		
		// Each construction adds another entry, so constructing twice lists this item twice.
		RunicItems.items.add(this);
	}

	@Override
	public BaubleType getBaubleType(ItemStack itemstack)
	{
		return BaubleType.AMULET;
	}
	
	// Hurts the wearer while standing in water, unless potion effect 13 is active.
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase player)
	{
		// The wearer's position is floored to block coordinates, so x = -0.3 gives block -1, not
		// 0. The block there is then compared against two block constants.
		if ((player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150355_j || player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150358_i) && !player.func_82165_m(13))
		{
			// The 0.5F damage repeats on every worn tick while the condition holds.
			player.func_70097_a(DamageSource.field_76369_e, 0.5F);
		}
	}

	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase player)
	{
		// The cast is unchecked, so the wearer is expected to be a player.
		NBTUtils.hasCactus((EntityPlayer) player, true);
	}

	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player)
	{
		NBTUtils.hasCactus((EntityPlayer) player, false);
	}

	@Override
	public boolean canEquip(ItemStack itemstack, EntityLivingBase player)
	{
		// Equipping and unequipping are never refused.
		return true;
	}

	@Override
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase player)
	{
		return true;
	}
}
