/*
 * Holds the mod's entity types in a deferred register under the mod id. Its one entry,
 * explosive_pipe, is built in the MISC category from ExplosivePipeEntity's (type, level)
 * constructor when the supplier runs.
 */
package net.mcreator.artisanofzombieweapons.init;

import net.mcreator.artisanofzombieweapons.entity.ExplosivePipeEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ArtisanOfZombieWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"artisan_of_zombie_weapons");
	public static final RegistryObject<EntityType<ExplosivePipeEntity>> EXPLOSIVE_PIPE = REGISTRY.register("explosive_pipe",
			() -> EntityType.Builder.<ExplosivePipeEntity>m_20704_(ExplosivePipeEntity::new, MobCategory.MISC).m_20712_("explosive_pipe"));
}
