// Stand-in for the game (Minecraft 1.7.10): a chest's 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityInventory {

    public TileEntityChest() {
        super(27);
    }
}
