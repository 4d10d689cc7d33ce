/*
 * A plain item using default properties; Item provides all behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class YeastCornsItem extends Item {
	public YeastCornsItem() {
		super(new Item.Properties());
	}
}
