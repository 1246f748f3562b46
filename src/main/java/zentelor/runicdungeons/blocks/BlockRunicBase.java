/*
 * Gives the mod's blocks a public constructor that takes any material.
 */
package zentelor.runicdungeons.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRunicBase extends Block {

    public BlockRunicBase(Material material) {
        super(material);
    }
}
