/*
 * Boots the mod once through Launcher.main with standard output captured, then checks both the
 * printed text and the registry objects the run filled. The @BeforeClass load must finish first.
 * RegistryObject.get throws until registration has created its value, and the text checks read the
 * field load sets.
 */
package net.mcreator.additionsfd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.additionsfd.block.CocumberPlantBlock;
import net.mcreator.additionsfd.block.NoodleCanBlock;
import net.mcreator.additionsfd.init.AdditionsFdModBlocks;
import net.mcreator.additionsfd.init.AdditionsFdModItems;
import net.mcreator.additionsfd.init.AdditionsFdModTabs;
import net.mcreator.additionsfd.item.CocumberSeedsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdditionsFdModTest {
	private static String printed;

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush with UTF-8 matches the decoding below, so translated names with non-ASCII text
		// compare intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Launcher.main(new String[]{AdditionsFdMod.class.getName()});
		} finally {
			// Restoring in finally keeps a failing launch from swallowing all later console
			// output.
			System.setOut(console);
		}
		printed = out.toString("UTF-8");
	}

	@Test
	public void startRegistersBlocksItemsAndTab() {
		// Launcher prints a space after each id, so the trailing space rules out a longer id that
		// merely starts with this one.
		assertTrue(printed.contains("block additions_fd:noodle_can "));
		assertTrue(printed.contains("item additions_fd:cup "));
		assertTrue(printed.contains("creative_mode_tab additions_fd:additions_farmers_delight "));
	}

	@Test
	public void blocksAreRegisteredWithTheirBlockItems() {
		assertEquals("additions_fd:noodle_can", AdditionsFdModBlocks.NOODLE_CAN.getId().toString());
		assertTrue(AdditionsFdModBlocks.NOODLE_CAN.get() instanceof NoodleCanBlock);
		assertTrue(AdditionsFdModBlocks.COCUMBER_PLANT.get() instanceof CocumberPlantBlock);
		// m_5456_ looks the block up in Item.BY_BLOCK, which the BlockItem constructor fills, so
		// sameness proves the item entry was built for this exact block instance.
		assertSame(AdditionsFdModItems.NOODLE_CAN.get(), AdditionsFdModBlocks.NOODLE_CAN.get().m_5456_());
		assertSame(AdditionsFdModItems.COCUMBER_PLANT.get(), AdditionsFdModBlocks.COCUMBER_PLANT.get().m_5456_());
		assertEquals(AdditionsFdModBlocks.COCUMBER_PLANT.getId().toString(), AdditionsFdModItems.COCUMBER_PLANT.getId().toString());
	}

	@Test
	public void itemsAreRegisteredUnderTheirIds() {
		// Block items count here too; the tab below lists 45, leaving out COCUMBER_PLANT.
		assertEquals(46, AdditionsFdModItems.REGISTRY.getEntries().size());
		assertEquals("additions_fd:cucumber_seeds", AdditionsFdModItems.CUCUMBER_SEEDS.getId().toString());
		assertTrue(AdditionsFdModItems.CUCUMBER_SEEDS.get() instanceof CocumberSeedsItem);
	}

	@Test
	public void tabListsItsItemsInOrderUnderTheChocolateBar() {
		CreativeModeTab tab = AdditionsFdModTabs.ADDITIONS_FARMERS_DELIGHT.get();
		// Each call reruns the tab's generator into a fresh list.
		List<Item> items = tab.getDisplayItems();
		assertEquals(45, items.size());
		assertSame(AdditionsFdModItems.WHITE_CHOCOLATE_BAR.get(), items.get(0));
		assertSame(AdditionsFdModItems.BLUE_TAPE.get(), items.get(44));
		assertTrue(items.contains(AdditionsFdModItems.NOODLE_CAN.get()));
		assertFalse(items.contains(AdditionsFdModItems.COCUMBER_PLANT.get()));
		assertSame(AdditionsFdModItems.CHOCOLATE_BAR.get(), tab.getIconItem().item());
	}

	@Test
	public void languageFileNamesTheTabAndEveryBlockAndItem() {
		// The printed line ends with the tab's class name, then the translated title in quotes.
		assertTrue(printed.contains("CreativeModeTab \"Additions Farmers Delight\""));
		// Launcher prints the raw key when en_us.json lacks one, and block and item keys contain
		// this prefix, so any untranslated entry fails here.
		assertFalse(printed, printed.contains("additions_fd."));
	}
}
