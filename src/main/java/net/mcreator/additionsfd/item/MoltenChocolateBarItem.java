/*
 * A plain item using default properties; Item provides all its behaviour.
 */
package net.mcreator.additionsfd.item;

import net.minecraft.world.item.Item;

public class MoltenChocolateBarItem extends Item {
	public MoltenChocolateBarItem() {
		super(new Item.Properties());
	}
}
