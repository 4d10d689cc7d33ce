/*
 * An item built on default properties; nothing here changes Item.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class OuterMelonSliceItem extends Item {
	public OuterMelonSliceItem() {
		super(new Item.Properties());
	}
}
