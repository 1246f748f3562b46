// Stand-in for the game (Minecraft 1.7.10): an entity with health and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Every hit here lowers health by the full amount and returns true; the game also weighs
        // armor, resistance and the hurt cooldown, and can return false.
        health -= amount;
        return true;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    /** isPotionActive */
    public boolean func_82165_m(int potionId) {
        return activePotionsMap.containsKey(potionId);
    }
}
