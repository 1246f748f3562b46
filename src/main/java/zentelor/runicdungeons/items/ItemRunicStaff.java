/*
 * Declares an Item subclass that adds no members and no setup of its own.
 */
package zentelor.runicdungeons.items;

import net.minecraft.item.Item;

public class ItemRunicStaff extends Item {

}
