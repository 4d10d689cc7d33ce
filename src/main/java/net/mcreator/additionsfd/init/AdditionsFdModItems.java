/*
 * Declares the mod's items in one Forge deferred register under the additions_fd namespace. Most
 * fields pair a registry name with a supplier for a dedicated item class. The two block entries go
 * through block() instead, which reads handles from AdditionsFdModBlocks and wraps each block in a
 * plain BlockItem. Suppliers run only when Forge fires item registration, so get() on these
 * handles works only after that. AdditionsFdModTabs reads them through get() when it fills its
 * creative tab.
 */
package net.mcreator.additionsfd.init;

import net.mcreator.additionsfd.item.BlackTapeItem;
import net.mcreator.additionsfd.item.BlueTapeItem;
import net.mcreator.additionsfd.item.BoiledEggItem;
import net.mcreator.additionsfd.item.BoundStringItem;
import net.mcreator.additionsfd.item.BoundedStringItem;
import net.mcreator.additionsfd.item.ChickenLegsItem;
import net.mcreator.additionsfd.item.ChocolateBarItem;
import net.mcreator.additionsfd.item.ChocolateBonbonItem;
import net.mcreator.additionsfd.item.CocumberSeedsItem;
import net.mcreator.additionsfd.item.CookedChickenLegsItem;
import net.mcreator.additionsfd.item.CookedLeglessChickenBodyItem;
import net.mcreator.additionsfd.item.CuCucumberItem;
import net.mcreator.additionsfd.item.CucumberItem;
import net.mcreator.additionsfd.item.CupItem;
import net.mcreator.additionsfd.item.CutAppleItem;
import net.mcreator.additionsfd.item.CutChocolateBarItem;
import net.mcreator.additionsfd.item.CutWhiteChocolateBarItem;
import net.mcreator.additionsfd.item.GreenTapeItem;
import net.mcreator.additionsfd.item.HoledNoodleItem;
import net.mcreator.additionsfd.item.HoneyedAppleItem;
import net.mcreator.additionsfd.item.HoneyedCutAppleItem;
import net.mcreator.additionsfd.item.HopsItem;
import net.mcreator.additionsfd.item.InnerMelonPartItem;
import net.mcreator.additionsfd.item.LeglessChickenBodyItem;
import net.mcreator.additionsfd.item.MixedRicesItem;
import net.mcreator.additionsfd.item.MoltenChocolateBarItem;
import net.mcreator.additionsfd.item.MoltenWhiteChocolateBarItem;
import net.mcreator.additionsfd.item.NoodleItem;
import net.mcreator.additionsfd.item.NoodlesItem;
import net.mcreator.additionsfd.item.OrangeTapeItem;
import net.mcreator.additionsfd.item.OuterMelonSliceItem;
import net.mcreator.additionsfd.item.PackedChocolateBonbonItem;
import net.mcreator.additionsfd.item.PackedWhiteChocolateBonbonItem;
import net.mcreator.additionsfd.item.PlasticRollItem;
import net.mcreator.additionsfd.item.PotatoCurryItem;
import net.mcreator.additionsfd.item.RedTapeItem;
import net.mcreator.additionsfd.item.ShavedOffFleshItem;
import net.mcreator.additionsfd.item.SpoonItem;
import net.mcreator.additionsfd.item.WhiteChocolateBarItem;
import net.mcreator.additionsfd.item.WhiteChocolateBonbonItem;
import net.mcreator.additionsfd.item.WhiteTapeItem;
import net.mcreator.additionsfd.item.YeastCornsItem;
import net.mcreator.additionsfd.item.YeastItem;
import net.mcreator.additionsfd.item.YellowTapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionsFdModItems {
	/**
	 * Every field below adds one entry to this register, so the suppliers run only once the
	 * register has been hooked into the mod's event bus and Forge reaches item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additions_fd");
	/**
	 * Construction stays inside the lambda so that the item object is made only during Forge's
	 * item registration, never while this class is loading; the string is the id the game uses,
	 * not the field name.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BAR = REGISTRY.register("white_chocolate_bar", () -> new WhiteChocolateBarItem());
	public static final RegistryObject<Item> MOLTEN_CHOCOLATE_BAR = REGISTRY.register("molten_chocolate_bar", () -> new MoltenChocolateBarItem());
	public static final RegistryObject<Item> CUT_CHOCOLATE_BAR = REGISTRY.register("cut_chocolate_bar", () -> new CutChocolateBarItem());
	public static final RegistryObject<Item> MOLTEN_WHITE_CHOCOLATE_BAR = REGISTRY.register("molten_white_chocolate_bar", () -> new MoltenWhiteChocolateBarItem());
	public static final RegistryObject<Item> CUT_WHITE_CHOCOLATE_BAR = REGISTRY.register("cut_white_chocolate_bar", () -> new CutWhiteChocolateBarItem());
	public static final RegistryObject<Item> MIXED_RICES = REGISTRY.register("mixed_rices", () -> new MixedRicesItem());
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> CHOCOLATE_BONBON = REGISTRY.register("chocolate_bonbon", () -> new ChocolateBonbonItem());
	public static final RegistryObject<Item> PACKED_CHOCOLATE_BONBON = REGISTRY.register("packed_chocolate_bonbon", () -> new PackedChocolateBonbonItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BONBON = REGISTRY.register("white_chocolate_bonbon", () -> new WhiteChocolateBonbonItem());
	public static final RegistryObject<Item> PACKED_WHITE_CHOCOLATE_BONBON = REGISTRY.register("packed_white_chocolate_bonbon", () -> new PackedWhiteChocolateBonbonItem());
	/**
	 * Each tape colour has its own class and its own name, and those names are the ids that
	 * models, textures and recipes refer to, so renaming one breaks those references.
	 */
	public static final RegistryObject<Item> RED_TAPE = REGISTRY.register("red_tape", () -> new RedTapeItem());
	public static final RegistryObject<Item> PLASTIC_ROLL = REGISTRY.register("plastic_roll", () -> new PlasticRollItem());
	public static final RegistryObject<Item> WHITE_TAPE = REGISTRY.register("white_tape", () -> new WhiteTapeItem());
	public static final RegistryObject<Item> BLACK_TAPE = REGISTRY.register("black_tape", () -> new BlackTapeItem());
	public static final RegistryObject<Item> ORANGE_TAPE = REGISTRY.register("orange_tape", () -> new OrangeTapeItem());
	public static final RegistryObject<Item> YELLOW_TAPE = REGISTRY.register("yellow_tape", () -> new YellowTapeItem());
	public static final RegistryObject<Item> GREEN_TAPE = REGISTRY.register("green_tape", () -> new GreenTapeItem());
	public static final RegistryObject<Item> BLUE_TAPE = REGISTRY.register("blue_tape", () -> new BlueTapeItem());
	/**
	 * BOUND_STRING and BOUNDED_STRING are two separate items with distinct ids and classes, though
	 * their names differ by only two letters.
	 */
	public static final RegistryObject<Item> BOUND_STRING = REGISTRY.register("bound_string", () -> new BoundStringItem());
	public static final RegistryObject<Item> BOUNDED_STRING = REGISTRY.register("bounded_string", () -> new BoundedStringItem());
	public static final RegistryObject<Item> INNER_MELON_PART = REGISTRY.register("inner_melon_part", () -> new InnerMelonPartItem());
	public static final RegistryObject<Item> OUTER_MELON_SLICE = REGISTRY.register("outer_melon_slice", () -> new OuterMelonSliceItem());
	public static final RegistryObject<Item> CUT_APPLE = REGISTRY.register("cut_apple", () -> new CutAppleItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> NOODLE = REGISTRY.register("noodle", () -> new NoodleItem());
	public static final RegistryObject<Item> CHICKEN_LEGS = REGISTRY.register("chicken_legs", () -> new ChickenLegsItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_LEGS = REGISTRY.register("cooked_chicken_legs", () -> new CookedChickenLegsItem());
	public static final RegistryObject<Item> LEGLESS_CHICKEN_BODY = REGISTRY.register("legless_chicken_body", () -> new LeglessChickenBodyItem());
	public static final RegistryObject<Item> COOKED_LEGLESS_CHICKEN_BODY = REGISTRY.register("cooked_legless_chicken_body", () -> new CookedLeglessChickenBodyItem());
	public static final RegistryObject<Item> HONEYED_APPLE = REGISTRY.register("honeyed_apple", () -> new HoneyedAppleItem());
	public static final RegistryObject<Item> HONEYED_CUT_APPLE = REGISTRY.register("honeyed_cut_apple", () -> new HoneyedCutAppleItem());
	public static final RegistryObject<Item> HOLED_NOODLE = REGISTRY.register("holed_noodle", () -> new HoledNoodleItem());
	/**
	 * This entry is registered through block() instead of its own item class, so it takes the
	 * block's path as its name: the block handle's id is additions_fd:noodle_can, so this item is
	 * registered as noodle_can. Reading AdditionsFdModBlocks.NOODLE_CAN here also loads that
	 * class, so its handle exists before this line runs.
	 */
	public static final RegistryObject<Item> NOODLE_CAN = block(AdditionsFdModBlocks.NOODLE_CAN);
	public static final RegistryObject<Item> SHAVED_OFF_FLESH = REGISTRY.register("shaved_off_flesh", () -> new ShavedOffFleshItem());
	/**
	 * CUCUMBER and CU_CUCUMBER are distinct entries with separate ids and classes.
	 */
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CU_CUCUMBER = REGISTRY.register("cu_cucumber", () -> new CuCucumberItem());
	public static final RegistryObject<Item> POTATO_CURRY = REGISTRY.register("potato_curry", () -> new PotatoCurryItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> HOPS = REGISTRY.register("hops", () -> new HopsItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> YEAST_CORNS = REGISTRY.register("yeast_corns", () -> new YeastCornsItem());
	/**
	 * The id here is cucumber_seeds while the class is CocumberSeedsItem, and only the string
	 * counts as the id the game sees.
	 */
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new CocumberSeedsItem());
	/**
	 * This entry gives COCUMBER_PLANT a BlockItem named cocumber_plant, which is separate from the
	 * cucumber_seeds item above.
	 */
	public static final RegistryObject<Item> COCUMBER_PLANT = block(AdditionsFdModBlocks.COCUMBER_PLANT);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id from getId() exists as soon as the block entry is declared, so the name can be
		// read now. block.get() must stay inside the supplier because the block object exists only
		// after block registration, which Forge runs before item registration. The BlockItem gets
		// default Item.Properties, so it has no settings of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
