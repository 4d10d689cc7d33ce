// Stand-in for Forge's ForgeRegistries: the block and item registries, by their names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
