/*
 * A plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class WhiteChocolateBonbonItem extends Item {
	public WhiteChocolateBonbonItem() {
		super(new Item.Properties());
	}
}
