/*
 * Item form of a six-variant block whose suffixes carry a wither prefix, unlike the other brick
 * item blocks: the func_77960_j value picks one, and func_77647_b returns meta unchanged.
 */
package zentelor.runicdungeons.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWitherBricks extends ItemBlock{

	public ItemBlockWitherBricks(Block block) {
		super(block);
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack itemstack){
		String name = "";
		switch (itemstack.func_77960_j()){
		case 0:
			name = "witherBrickPlain";
			break;
		case 1:
			name = "witherBrickMossy";
			break;
		case 2:
			name = "witherBrickCracked";
			break;
		case 3:
			name = "witherBrickRunePlain";
			break;
		case 4:
			name = "witherBrickRuneMossy";
			break;
		case 5:
			name = "witherBrickRuneCracked";
			break;
		default:
			name = "nothing";
			break;
		}
		// Value 5 gives the func_77658_a base, a dot, then witherBrickRuneCracked.
		return func_77658_a() + "." + name;
	}

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }
}
