// Stand-in for the game (Minecraft 1.7.10): what a spawner spawns.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {

    private String mobID = "Pig";

    /** setEntityName */
    public void func_98272_a(String name) {
        mobID = name;
    }

    /** getEntityNameToSpawn */
    public String func_98276_e() {
        return mobID;
    }
}
