/*
 * Declares the mod's six blocks as deferred registry entries under the dedsafio_3 namespace. Each
 * static field is a handle whose block is built by its supplier only when the block registry is
 * populated.
 */
package welletor.init;

import welletor.block.AltarABlock;
import welletor.block.AltarObjectsBlock;
import welletor.block.BatidoraLegendariaBlock;
import welletor.block.CasinoD3Block;
import welletor.block.LanaArcoirisBlock;
import welletor.block.StonePlyaerBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModBlocks {
	/**
	 * Entries added here take effect only after REGISTRY is registered on the mod event bus.
	 * Calling get() on a field before then fails, because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dedsafio_3");
	public static final RegistryObject<Block> BATIDORA_LEGENDARIA = REGISTRY.register("batidora_legendaria", () -> new BatidoraLegendariaBlock());
	public static final RegistryObject<Block> LANA_ARCOIRIS = REGISTRY.register("lana_arcoiris", () -> new LanaArcoirisBlock());
	public static final RegistryObject<Block> STONE_PLYAER = REGISTRY.register("stone_plyaer", () -> new StonePlyaerBlock());
	public static final RegistryObject<Block> ALTAR_A = REGISTRY.register("altar_a", () -> new AltarABlock());
	public static final RegistryObject<Block> CASINO_D_3 = REGISTRY.register("casino_d_3", () -> new CasinoD3Block());
	public static final RegistryObject<Block> ALTAR_OBJECTS = REGISTRY.register("altar_objects", () -> new AltarObjectsBlock());
}
