// Stand-in for Minecraft's ItemStack: here only the item it holds.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
