/*
 * A block made from BlockBehaviour.Properties.m_284310_, adding no behaviour or state of its own.
 */
package net.mcreator.additionsfd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocumberPlantBlock extends Block {
	public CocumberPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
