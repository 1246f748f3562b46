// Stand-in for the game (Minecraft 1.7.10): a kind of damage.
package net.minecraft.util;

public class DamageSource {

    /** drown */
    public static DamageSource field_76369_e = new DamageSource("drown");

    /** damageType */
    public final String field_76373_n;

    protected DamageSource(String damageType) {
        field_76373_n = damageType;
    }
}
