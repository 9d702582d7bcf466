/*
 * Creates the mod's deferred registry for world-generation features; this class adds no entries,
 * so processing it registers nothing.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.SnifferMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SnifferModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, SnifferMod.MODID);
}
