// Stand-in for the game (Minecraft 1.7.10): a mob spawner's tile entity.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {

    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    /** getSpawnerBaseLogic */
    public MobSpawnerBaseLogic func_145881_a() {
        return logic;
    }
}
