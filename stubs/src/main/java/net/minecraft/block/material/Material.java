// Stand-in for the game (Minecraft 1.7.10): what a block is made of.
package net.minecraft.block.material;

public class Material {

    /** air */
    public static final Material field_151579_a = new Material(false, false);
    /** rock */
    public static final Material field_151576_e = new Material(true, false);
    /** water */
    public static final Material field_151586_h = new Material(false, true);

    private final boolean blocksMovement;
    private final boolean liquid;

    private Material(boolean blocksMovement, boolean liquid) {
        this.blocksMovement = blocksMovement;
        this.liquid = liquid;
    }

    /** blocksMovement */
    public boolean func_76230_c() {
        return blocksMovement;
    }

    /** isLiquid */
    public boolean func_76224_d() {
        return liquid;
    }
}
