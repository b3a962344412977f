// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A concrete map here, not Forge's interface.
 */
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
}
