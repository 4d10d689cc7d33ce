/*
 * A plain item using default properties and adding no behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class PackedChocolateBonbonItem extends Item {
	public PackedChocolateBonbonItem() {
		super(new Item.Properties());
	}
}
