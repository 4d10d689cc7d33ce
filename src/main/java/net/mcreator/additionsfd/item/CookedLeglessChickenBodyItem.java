/*
 * An item with default properties and nothing overridden from Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class CookedLeglessChickenBodyItem extends Item {
	public CookedLeglessChickenBodyItem() {
		super(new Item.Properties());
	}
}
