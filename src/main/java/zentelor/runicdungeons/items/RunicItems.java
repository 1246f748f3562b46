package zentelor.runicdungeons.items;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import zentelor.runicdungeons.RunicDungeons;
import zentelor.runicdungeons.items.itemblocks.ItemCactusAmulet;

import net.minecraft.item.Item;

public class RunicItems {

    /**
     * Every item of the mod; each item's constructor adds itself. All are registered under their
     * unlocalized names.
     */
    public static List<Item> items = new ArrayList<Item>();

    // The dungeons' droppers hold the key with damage 1.
    public static Item key;
    public static Item xpRing;
    public static Item advXpRing;
    public static Item enderBelt;
    public static Item cactusAmulet;
    public static Item templeCompass;
    public static Item chestTest;

    public static void init() {
        key = new Item().func_77655_b("key").func_77637_a(RunicDungeons.tab).func_77627_a(true);
        items.add(key);
        xpRing = new ItemExperienceRing();
        advXpRing = new ItemAdvExperienceRing();
        enderBelt = new ItemEnderBelt();
        cactusAmulet = new ItemCactusAmulet();
        templeCompass = new ItemTempleCompass();
        chestTest = new ItemChestTest();

        for (Item item : items) {
            GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        }
    }
}
