// Stand-in for Forge's loot tables: each of the game's chest categories that the mod draws from holds
// a few of the game's loot entries and how many picks a chest gets.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

    static {
        add("dungeonChest", 8, 8,
                entry(Items.field_151141_av, 1, 1, 10), entry(Items.field_151042_j, 1, 4, 10), entry(Items.field_151025_P, 1, 1, 10),
                entry(Items.field_151015_O, 1, 4, 10), entry(Items.field_151016_H, 1, 4, 10), entry(Items.field_151007_F, 1, 4, 10));
        add("mineshaftCorridor", 3, 7,
                entry(Items.field_151042_j, 1, 5, 10), entry(Items.field_151043_k, 1, 3, 5), entry(Items.field_151137_ax, 4, 9, 5),
                entry(Items.field_151045_i, 1, 2, 3), entry(Items.field_151044_h, 3, 8, 10), entry(Items.field_151025_P, 1, 3, 15));
        add("strongholdCorridor", 2, 4,
                entry(Items.field_151045_i, 1, 3, 3), entry(Items.field_151042_j, 1, 5, 10), entry(Items.field_151043_k, 1, 3, 5),
                entry(Items.field_151137_ax, 4, 9, 5), entry(Items.field_151025_P, 1, 3, 15), entry(Items.field_151034_e, 1, 3, 15));
        add("strongholdLibrary", 1, 5,
                entry(Items.field_151122_aG, 1, 3, 20), entry(Items.field_151121_aF, 2, 7, 20));
        add("strongholdCrossing", 1, 5,
                entry(Items.field_151042_j, 1, 5, 10), entry(Items.field_151043_k, 1, 3, 5), entry(Items.field_151137_ax, 4, 9, 5),
                entry(Items.field_151044_h, 3, 8, 10), entry(Items.field_151025_P, 1, 3, 15), entry(Items.field_151034_e, 1, 3, 15));
        add("villageBlacksmith", 3, 9,
                entry(Items.field_151045_i, 1, 3, 3), entry(Items.field_151042_j, 1, 5, 10), entry(Items.field_151043_k, 1, 3, 5),
                entry(Items.field_151025_P, 1, 3, 15), entry(Items.field_151034_e, 1, 3, 15));
        add("pyramidJungleDispenser", 2, 2,
                entry(Items.field_151032_g, 2, 7, 30));
    }

    private final WeightedRandomChestContent[] contents;
    private final int countMin;
    private final int countMax;

    private ChestGenHooks(WeightedRandomChestContent[] contents, int countMin, int countMax) {
        this.contents = contents;
        this.countMin = countMin;
        this.countMax = countMax;
    }

    private static void add(String category, int countMin, int countMax, WeightedRandomChestContent... contents) {
        chestInfo.put(category, new ChestGenHooks(contents, countMin, countMax));
    }

    private static WeightedRandomChestContent entry(Item item, int min, int max, int weight) {
        return new WeightedRandomChestContent(item, 0, min, max, weight);
    }

    /** The loot table of a category; a category nobody filled is empty and gives no picks. */
    public static ChestGenHooks getInfo(String category) {
        if (!chestInfo.containsKey(category)) chestInfo.put(category, new ChestGenHooks(new WeightedRandomChestContent[0], 0, 0));
        return chestInfo.get(category);
    }

    /**
     * The rnd argument is ignored and the stored array itself is returned, where Forge builds a
     * fresh array from each entry's item hook.
     */
    public WeightedRandomChestContent[] getItems(Random rnd) {
        return contents;
    }

    /** How many picks a chest gets, countMin to countMax. */
    public int getCount(Random rnd) {
        // Both ends are included: for mineshaftCorridor, 3 + nextInt(5) gives 3 to 7, while Forge
        // uses nextInt(countMax - countMin) and never reaches countMax.
        return countMin + rnd.nextInt(countMax - countMin + 1);
    }
}
