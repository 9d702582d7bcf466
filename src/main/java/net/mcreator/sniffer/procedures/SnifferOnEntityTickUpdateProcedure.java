/*
 * Runs once per tick for a sniffer. It decrements a persistent per-entity SniffingTimer. When the
 * timer reaches zero on a server, it spawns particles, plays a grass-break sound through a
 * command, and drops one ancient seeds item at the given position.
 */
package net.mcreator.sniffer.procedures;

import net.mcreator.sniffer.init.SnifferModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SnifferOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stored timer, so nothing happens.
		if (entity == null)
			return;
		// Count down the sniffing timer, restarting it at 600 ticks once it has run out
		if (entity.getPersistentData().m_128459_("SniffingTimer") == 0) {
			entity.getPersistentData().m_128347_("SniffingTimer", 600);
		} else {
			entity.getPersistentData().m_128347_("SniffingTimer", entity.getPersistentData().m_128459_("SniffingTimer") - 1);
		}
		// Starting from an absent timer, which reads 0, the first tick sets it to 600. Six hundred
		// more ticks bring it to 0 and fire the effects, and the next tick resets it, so a drop
		// comes every 601 ticks.
		if (entity.getPersistentData().m_128459_("SniffingTimer") == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 30, 3, 0, 3, 1);
			// The command runs at the entity's position with permission level 4, and @p picks the
			// nearest player to hear the sound.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), "playsound minecraft:block.grass.break block @p");
			if (world instanceof Level _level) {
				// Only the server spawns the item, so clients never hold a stray copy.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnifferModBlocks.ANCIENT_SEEDS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
