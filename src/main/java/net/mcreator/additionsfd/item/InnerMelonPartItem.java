/*
 * An item with default properties; nothing here changes Item's behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class InnerMelonPartItem extends Item {
	public InnerMelonPartItem() {
		super(new Item.Properties());
	}
}
