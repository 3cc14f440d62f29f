/*
 * Block entity behind CasinoD3Block that GeckoLib can animate. Each instance keeps its own
 * animation cache. It registers no controllers, so nothing here drives an animation.
 */
package welletor.block.entity;

import welletor.init.Dedsafio3ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CasinoD3TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CasinoD3TileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registered CASINO_D_3, so this constructor only works after
		// block-entity types are registered.
		super(Dedsafio3ModBlockEntities.CASINO_D_3.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
