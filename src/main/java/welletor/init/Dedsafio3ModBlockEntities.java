/*
 * Declares the mod's single block-entity type, casino_d_3, in a DeferredRegister that Dedsafio3Mod
 * attaches to the mod bus.
 */
package welletor.init;

import welletor.block.entity.CasinoD3TileEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dedsafio_3");
	/**
	 * The supplier runs only when registration happens, and it reads the CASINO_D_3 block at that
	 * point, so blocks must be registered first.
	 */
	public static final RegistryObject<BlockEntityType<CasinoD3TileEntity>> CASINO_D_3 = REGISTRY.register("casino_d_3", () -> BlockEntityType.Builder.m_155273_(CasinoD3TileEntity::new, Dedsafio3ModBlocks.CASINO_D_3.get()).m_58966_(null));
}
