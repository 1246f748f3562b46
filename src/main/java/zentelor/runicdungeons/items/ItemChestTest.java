/*
 * A test item that, when used on a block, places Blocks.field_150486_ae one block above the
 * clicked position and fills it from the loot category that DungeonGenerator.getLootType() names.
 * The fill runs twice, each time with its own category lookup and item count, so one chest gets
 * two batches of loot.
 */
package zentelor.runicdungeons.items;

import java.util.Random;

import zentelor.runicdungeons.utils.DungeonGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class ItemChestTest extends Item  {

    public ItemChestTest() {
        super();
        func_77625_d(1);
        func_77655_b("chestTest");
        func_111206_d("minecraft:wip");
        RunicItems.items.add(this);
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitx, float hity, float hitz) {
        genRandomChest(world, x, y+1, z);
        return true;
    }

    private static void genRandomChest(World world, int x, int y, int z) {
        Random rand = new Random();
        world.func_147465_d(x, y, z, Blocks.field_150486_ae, 0, 2);

        // Filling happens only if a tile entity is found at the new block; with none, the placed
        // block stays empty.
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, y, z);
        if (chest != null) {
            // Fill the chest twice from the dungeon loot table
            ChestGenHooks info = ChestGenHooks.getInfo(DungeonGenerator.getLootType());
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest, info.getCount(rand));
            // getLootType() is called again here instead of reusing the first lookup, so the two
            // batches are drawn through separate ChestGenHooks lookups.
            ChestGenHooks secondInfo = ChestGenHooks.getInfo(DungeonGenerator.getLootType());
            WeightedRandomChestContent.func_76293_a(rand, secondInfo.getItems(rand), chest, secondInfo.getCount(rand));
        }
    }



}
