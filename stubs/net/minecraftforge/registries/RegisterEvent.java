// Stand-in for Forge's RegisterEvent: posted once for each registry, it collects what is registered there.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String registry, Map<ResourceLocation, Object> entries) {
}
