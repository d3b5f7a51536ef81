// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(ResourceLocation.parse("minecraft:combat"));
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(ResourceLocation.parse("minecraft:ingredients"));
}
