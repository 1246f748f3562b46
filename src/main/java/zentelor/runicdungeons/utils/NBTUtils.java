package zentelor.runicdungeons.utils;

import net.minecraft.entity.player.EntityPlayer;

public class NBTUtils {

    /**
     * Stores in the player's persistent data whether the ender belt is worn.
     */
    public static void hasEnderBelt(EntityPlayer player, boolean wearing) {
        player.getEntityData().func_74757_a("hasEnderBelt", wearing);
    }

    /**
     * Stores in the player's persistent data whether the cactus amulet is worn.
     */
    public static void hasCactus(EntityPlayer player, boolean wearing) {
        player.getEntityData().func_74757_a("hasCactus", wearing);
    }
}
