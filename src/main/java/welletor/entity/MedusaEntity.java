/*
 * PathfinderMob that GeckoLib can animate, with texture "gorgona" and the mod's three gorgon
 * sounds. init sets where the type may spawn, and createAttributes builds its base attribute
 * values. Each instance keeps its own animation cache and registers no controllers, so no
 * animation is driven from here.
 */
package welletor.entity;

import welletor.init.Dedsafio3ModEntities;
import welletor.init.Dedsafio3ModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MedusaEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MedusaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Dedsafio3ModEntities.MEDUSA.get(), world);
	}

	public MedusaEntity(EntityType<MedusaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gorgona";
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call reads the registered sound object, so sounds must be registered before this
		// mob makes any sound.
		return Dedsafio3ModSounds.GORGONIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound is returned whatever the damage source.
		return Dedsafio3ModSounds.GORGONHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Dedsafio3ModSounds.GORGONDIE.get();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// IN_WATER placement, unlike the mod's ground mobs, still ranked by the
		// MOTION_BLOCKING_NO_LEAVES heightmap and checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(Dedsafio3ModEntities.MEDUSA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and then sets five attributes in turn to 0.3, 10, 0, 3
		// and 16. A later value for the same attribute replaces an earlier one.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
