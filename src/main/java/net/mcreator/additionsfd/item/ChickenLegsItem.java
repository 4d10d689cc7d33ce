/*
 * A plain item using default properties and no behaviour of its own.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class ChickenLegsItem extends Item {
	public ChickenLegsItem() {
		super(new Item.Properties());
	}
}
