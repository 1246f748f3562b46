/*
 * Item form of a six-variant block whose func_77960_j value selects one of six brick suffixes,
 * joined by a dot to the func_77658_a base, while func_77647_b passes meta straight back.
 */
package zentelor.runicdungeons.items.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockSurvivalBricks extends ItemBlock{

	public ItemBlockSurvivalBricks(Block block) {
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
			name = "brickMossy";
			break;
		case 2:
			name = "brickCracked";
			break;
		case 3:
			name = "brickRunePlain";
			break;
		case 4:
			name = "brickRuneMossy";
			break;
		case 5:
			name = "brickRuneCracked";
			break;
		// Any value above 5 or below 0 falls back to the suffix nothing, so a name is still
		// returned.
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
