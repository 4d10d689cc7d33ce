/*
 * A plain item from default properties; Item provides all its behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class CookedChickenLegsItem extends Item {
	public CookedChickenLegsItem() {
		super(new Item.Properties());
	}
}
