/*
 * Item form of a two-variant block that shares its suffix table with the demonic bricks: the
 * func_77960_j value selects the suffix, and func_77647_b returns meta unchanged.
 */
package zentelor.runicdungeons.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockSurvivalDemonicBricks extends ItemBlock{

	public ItemBlockSurvivalDemonicBricks(Block block) {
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
		default:
			name = "nothing";
			break;
		}
		// Value 1 yields base.brickRunic, and any value other than 0 or 1 yields base.nothing.
		return func_77658_a() + "." + name;
	}

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }
}
