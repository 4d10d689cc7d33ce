/*
 * Declares the mod's blocks in a Forge deferred register under the additions_fd namespace. Each
 * supplier builds its block only when Forge runs block registration, and AdditionsFdModItems
 * reuses these handles to make block items.
 */
package net.mcreator.additionsfd.init;

import net.mcreator.additionsfd.block.CocumberPlantBlock;
import net.mcreator.additionsfd.block.NoodleCanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsFdModBlocks {
	/**
	 * Each name passed to register must be a unique lowercase path, and DeferredRegister rejects a
	 * repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "additions_fd");
	public static final RegistryObject<Block> NOODLE_CAN = REGISTRY.register("noodle_can", () -> new NoodleCanBlock());
	public static final RegistryObject<Block> COCUMBER_PLANT = REGISTRY.register("cocumber_plant", () -> new CocumberPlantBlock());
}
