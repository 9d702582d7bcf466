// Stand-in. The dedicated server.
package net.minecraft.server;

import java.util.List;

import net.mcreator.sniffer.SnifferMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() {
		new SnifferMod();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}
}
