/*
 * Creeper under the mod's CREEPER_WARDEN type with no behaviour of its own; init sets where the
 * type may spawn.
 */
package welletor.entity;

import welletor.init.Dedsafio3ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperWardenEntity extends Creeper {
	public CreeperWardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the entity registry, which must
		// be filled first.
		this(Dedsafio3ModEntities.CREEPER_WARDEN.get(), world);
	}

	public CreeperWardenEntity(EntityType<CreeperWardenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// On-ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(Dedsafio3ModEntities.CREEPER_WARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
