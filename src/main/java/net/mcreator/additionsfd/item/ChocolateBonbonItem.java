/*
 * A plain item built on default properties, overriding nothing in Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class ChocolateBonbonItem extends Item {
	public ChocolateBonbonItem() {
		super(new Item.Properties());
	}
}
