// Stand-in for the game (Minecraft 1.7.10): a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect {

    private final int potionID;

    public PotionEffect(int id, int duration) {
        this.potionID = id;
    }

    /** getPotionID */
    public int func_76456_a() {
        return potionID;
    }
}
