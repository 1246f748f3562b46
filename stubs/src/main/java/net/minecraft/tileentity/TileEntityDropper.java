// Stand-in for the game (Minecraft 1.7.10): a dropper's 9 slots.
package net.minecraft.tileentity;

public class TileEntityDropper extends TileEntityInventory {

    public TileEntityDropper() {
        super(9);
    }
}
