/*
 * An item with default properties and no overrides beyond Item's.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class PackedWhiteChocolateBonbonItem extends Item {
	public PackedWhiteChocolateBonbonItem() {
		super(new Item.Properties());
	}
}
