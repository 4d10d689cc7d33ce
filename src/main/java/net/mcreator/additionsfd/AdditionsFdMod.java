/*
 * Forge builds this @Mod class, and its constructor hooks the block, item and creative-tab
 * deferred registers onto the mod event bus. The registry events fired later on that bus create
 * each entry.
 */
package net.mcreator.additionsfd;

import net.mcreator.additionsfd.init.AdditionsFdModBlocks;
import net.mcreator.additionsfd.init.AdditionsFdModItems;
import net.mcreator.additionsfd.init.AdditionsFdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additions_fd")
public class AdditionsFdMod {
	public AdditionsFdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdditionsFdModBlocks.REGISTRY.register(bus);
		AdditionsFdModItems.REGISTRY.register(bus);
		AdditionsFdModTabs.REGISTRY.register(bus);
	}
}
