/*
 * Sets up an item named "templeCompass", placed in RunicDungeons.tab with its texture, that adds
 * itself to RunicItems.items and has no behaviour beyond Item's.
 */
package zentelor.runicdungeons.items;

import zentelor.runicdungeons.RunicDungeons;

import net.minecraft.item.Item;

public class ItemTempleCompass extends Item {

    public ItemTempleCompass() {
        super();
        func_77655_b("templeCompass");
        func_77637_a(RunicDungeons.tab);
        func_111206_d("runicdungeons:templeCompass");
        this.func_77625_d(1);
        RunicItems.items.add(this);
    }



}
