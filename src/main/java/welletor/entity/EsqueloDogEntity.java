/*
 * Wolf under the mod's ESQUELO_DOG type with no behaviour of its own; init sets where the type may
 * spawn.
 */
package welletor.entity;

import welletor.init.Dedsafio3ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EsqueloDogEntity extends Wolf {
	public EsqueloDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the filled entity registry.
		this(Dedsafio3ModEntities.ESQUELO_DOG.get(), world);
	}

	public EsqueloDogEntity(EntityType<EsqueloDogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// On-ground placement, but checked by Mob::m_217057_ rather than the Monster rule the
		// creeper types use.
		SpawnPlacements.m_21754_(Dedsafio3ModEntities.ESQUELO_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
