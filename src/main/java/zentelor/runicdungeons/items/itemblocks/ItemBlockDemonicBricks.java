/*
 * Item form of a two-variant block: a func_77960_j value of 0 or 1 picks a suffix joined to the
 * func_77658_a base by a dot, and func_77647_b returns meta as given.
 */
package zentelor.runicdungeons.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockDemonicBricks extends ItemBlock{

	public ItemBlockDemonicBricks(Block block) {
		super(block);
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack){
		String name = "";
		switch (itemstack.func_77960_j()){
		case 0:
			name = "brickPlain";
			break;
		case 1:
			name = "brickRunic";
			break;
		// Any other value, for example 2, yields base.nothing.
		default:
			name = "nothing";
			break;
		}
		return func_77658_a() + "." + name;
	}

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }
}
