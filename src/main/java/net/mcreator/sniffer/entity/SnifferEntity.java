/*
 * A mob whose m_6075_ override first runs the inherited version, then passes its level f_19853_,
 * its coordinates from m_20185_, m_20186_ and m_20189_, and itself to
 * SnifferOnEntityTickUpdateProcedure.execute.
 */
package net.mcreator.sniffer.entity;

import net.mcreator.sniffer.procedures.SnifferOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SnifferEntity extends Mob {
	public SnifferEntity(EntityType<SnifferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SnifferOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
