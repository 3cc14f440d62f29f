/*
 * Blaze under the mod's own BLAZE_STORM type that GeckoLib can animate. Each instance holds its
 * own animation cache, registers no controllers and names its texture "blazestorm". Both
 * constructors end in the same super call, and init sets where the type may spawn.
 */
package welletor.entity;

import welletor.init.Dedsafio3ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlazeStormEntity extends Blaze implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlazeStormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the registered BLAZE_STORM, so
		// entity types must already be registered.
		this(Dedsafio3ModEntities.BLAZE_STORM.get(), world);
	}

	public BlazeStormEntity(EntityType<BlazeStormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blazestorm";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Spawns on the ground, with height taken from the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(Dedsafio3ModEntities.BLAZE_STORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
