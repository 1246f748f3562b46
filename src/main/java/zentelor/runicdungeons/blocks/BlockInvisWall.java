/*
 * Defines a block on Material.field_151576_e, named and textured "invisWall", that adds itself to
 * RunicBlocks.blocks on construction and answers false to func_149662_c.
 */
package zentelor.runicdungeons.blocks;

import net.minecraft.block.material.Material;

public class BlockInvisWall extends BlockRunicBase {

    public BlockInvisWall() {
        super(Material.field_151576_e);
        func_149722_s();
        this.func_149658_d("runicdungeons:invisWall");
        this.func_149663_c("invisWall");
        RunicBlocks.blocks.add(this);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
