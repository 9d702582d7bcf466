/*
 * Holds the mod's deferred entity-type registry. SNIFFER is a handle whose supplier builds the
 * type only when that registry is processed, so SNIFFER.get() fails before then.
 */
package net.mcreator.sniffer.init;

import net.mcreator.sniffer.SnifferMod;
import net.mcreator.sniffer.entity.SnifferEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnifferModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SnifferMod.MODID);
	/**
	 * The factory SnifferEntity::new makes every instance of this type a SnifferEntity; the
	 * category is CREATURE and the built id is "sniffer".
	 */
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = REGISTRY.register("sniffer",
			() -> EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.CREATURE).m_20712_("sniffer"));
}
