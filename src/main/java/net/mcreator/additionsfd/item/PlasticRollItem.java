/*
 * A plain item from default properties; Item supplies all its behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class PlasticRollItem extends Item {
	public PlasticRollItem() {
		super(new Item.Properties());
	}
}
