// Stand-in. The dedicated server: loads the mod, then places a sniffer at x y z and ticks it n times.
package net.minecraft.server;

import java.util.List;

import net.mcreator.sniffer.SnifferMod;
import net.mcreator.sniffer.init.SnifferModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new SnifferMod();
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		var sniffer = SnifferModEntities.SNIFFER.get().m_20615_(new ServerLevel());
		sniffer.x = Double.parseDouble(args[0]);
		sniffer.y = Double.parseDouble(args[1]);
		sniffer.z = Double.parseDouble(args[2]);
		for (int tick = 0; tick < Integer.parseInt(args[3]); tick++)
			sniffer.m_6075_();
	}
}
