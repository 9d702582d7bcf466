/*
 * Creates the mod's deferred item registry; this class adds no items to it.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.SnifferMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SnifferModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SnifferMod.MODID);
}
