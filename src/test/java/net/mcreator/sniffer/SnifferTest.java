package net.mcreator.sniffer;

import static org.junit.Assert.assertEquals;

import net.mcreator.sniffer.init.SnifferModBlocks;
import net.mcreator.sniffer.init.SnifferModEntities;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.Test;

public class SnifferTest {
	@Test
	public void sniffsUpSeedsEvery601Ticks() {
		Main.load();
		ServerLevel level = new ServerLevel();
		var sniffer = SnifferModEntities.SNIFFER.get().m_20615_(level);
		sniffer.x = 3;
		sniffer.y = 70;
		sniffer.z = -2;
		for (int tick = 1; tick < 1203; tick++) {
			sniffer.m_6075_();
			assertEquals(tick / 601, level.entities.size());
		}
		assertEquals(SnifferModBlocks.ANCIENT_SEEDS.get(), ((ItemEntity) level.entities.get(1)).stack.item());
		String sound = "playsound minecraft:block.grass.break block @p from Vec3[x=3.0, y=70.0, z=-2.0]";
		assertEquals("[30 falling_spore_blossom, 30 falling_spore_blossom][" + sound + ", " + sound + "]", level.particles + "" + level.m_142572_().m_129892_().performed);
	}
}
