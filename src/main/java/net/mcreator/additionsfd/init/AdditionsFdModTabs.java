/*
 * Declares one creative tab in a deferred register and fills it with the mod's items. The builder
 * is given a component made from the key item_group.additions_fd.additions_farmers_delight, an
 * icon supplier that makes a chocolate bar stack, and a callback that passes items to tabData one
 * at a time. The icon and the callback call get() on handles from AdditionsFdModItems and
 * AdditionsFdModBlocks, which is valid because they run after registration.
 */
package net.mcreator.additionsfd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsFdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "additions_fd");
	/**
	 * The tab is built lazily like the other registry entries, and the icon and contents are
	 * nested lambdas. As a result, no item handle is read while this class loads, only when the
	 * game asks for the icon or the contents.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONS_FARMERS_DELIGHT = REGISTRY.register("additions_farmers_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.additions_fd.additions_farmers_delight")).m_257737_(() -> new ItemStack(AdditionsFdModItems.CHOCOLATE_BAR.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom each time the callback is invoked, so this sequence
				// fixes the order in which items are handed over. To add an item, add one more
				// call at the wanted position.
				tabData.m_246326_(AdditionsFdModItems.WHITE_CHOCOLATE_BAR.get());
				tabData.m_246326_(AdditionsFdModItems.CUT_WHITE_CHOCOLATE_BAR.get());
				tabData.m_246326_(AdditionsFdModItems.MOLTEN_WHITE_CHOCOLATE_BAR.get());
				tabData.m_246326_(AdditionsFdModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(AdditionsFdModItems.CUT_CHOCOLATE_BAR.get());
				tabData.m_246326_(AdditionsFdModItems.MOLTEN_CHOCOLATE_BAR.get());
				tabData.m_246326_(AdditionsFdModItems.CHOCOLATE_BONBON.get());
				tabData.m_246326_(AdditionsFdModItems.WHITE_CHOCOLATE_BONBON.get());
				tabData.m_246326_(AdditionsFdModItems.PACKED_CHOCOLATE_BONBON.get());
				tabData.m_246326_(AdditionsFdModItems.PACKED_WHITE_CHOCOLATE_BONBON.get());
				tabData.m_246326_(AdditionsFdModItems.MIXED_RICES.get());
				tabData.m_246326_(AdditionsFdModItems.BOILED_EGG.get());
				tabData.m_246326_(AdditionsFdModItems.INNER_MELON_PART.get());
				tabData.m_246326_(AdditionsFdModItems.OUTER_MELON_SLICE.get());
				tabData.m_246326_(AdditionsFdModItems.CUT_APPLE.get());
				tabData.m_246326_(AdditionsFdModItems.HONEYED_APPLE.get());
				tabData.m_246326_(AdditionsFdModItems.HONEYED_CUT_APPLE.get());
				tabData.m_246326_(AdditionsFdModItems.LEGLESS_CHICKEN_BODY.get());
				tabData.m_246326_(AdditionsFdModItems.COOKED_LEGLESS_CHICKEN_BODY.get());
				tabData.m_246326_(AdditionsFdModItems.CHICKEN_LEGS.get());
				tabData.m_246326_(AdditionsFdModItems.COOKED_CHICKEN_LEGS.get());
				tabData.m_246326_(AdditionsFdModItems.SHAVED_OFF_FLESH.get());
				// Unlike the other entries, the noodle can is taken from the block handle in
				// AdditionsFdModBlocks and passed through m_5456_, not read from
				// AdditionsFdModItems.NOODLE_CAN.
				tabData.m_246326_(AdditionsFdModBlocks.NOODLE_CAN.get().m_5456_());
				tabData.m_246326_(AdditionsFdModItems.HOLED_NOODLE.get());
				tabData.m_246326_(AdditionsFdModItems.NOODLE.get());
				tabData.m_246326_(AdditionsFdModItems.NOODLES.get());
				tabData.m_246326_(AdditionsFdModItems.CUCUMBER_SEEDS.get());
				tabData.m_246326_(AdditionsFdModItems.CUCUMBER.get());
				tabData.m_246326_(AdditionsFdModItems.CU_CUCUMBER.get());
				tabData.m_246326_(AdditionsFdModItems.SPOON.get());
				tabData.m_246326_(AdditionsFdModItems.CUP.get());
				tabData.m_246326_(AdditionsFdModItems.BOUND_STRING.get());
				tabData.m_246326_(AdditionsFdModItems.BOUNDED_STRING.get());
				tabData.m_246326_(AdditionsFdModItems.POTATO_CURRY.get());
				tabData.m_246326_(AdditionsFdModItems.HOPS.get());
				tabData.m_246326_(AdditionsFdModItems.YEAST.get());
				tabData.m_246326_(AdditionsFdModItems.YEAST_CORNS.get());
				// The plastic roll comes first here, and the tape colours follow in an order that
				// differs from their declaration order in AdditionsFdModItems.
				tabData.m_246326_(AdditionsFdModItems.PLASTIC_ROLL.get());
				tabData.m_246326_(AdditionsFdModItems.WHITE_TAPE.get());
				tabData.m_246326_(AdditionsFdModItems.BLACK_TAPE.get());
				tabData.m_246326_(AdditionsFdModItems.RED_TAPE.get());
				tabData.m_246326_(AdditionsFdModItems.ORANGE_TAPE.get());
				tabData.m_246326_(AdditionsFdModItems.YELLOW_TAPE.get());
				tabData.m_246326_(AdditionsFdModItems.GREEN_TAPE.get());
				// The builder's final call, made on the line below, produces the tab object that
				// the register stores under additions_farmers_delight.
				tabData.m_246326_(AdditionsFdModItems.BLUE_TAPE.get());
			}).m_257652_());
}
