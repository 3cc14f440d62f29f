/*
 * Registers five sound events under the "dedsafio_3" namespace. Each one is built from a
 * ResourceLocation whose path repeats its registry name, and the build is deferred until Forge's
 * sound registry event runs.
 */
package welletor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Dedsafio3ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dedsafio_3");
	/**
	 * The namespace and path here must match the mod id and the registry name given to register;
	 * changing one side alone makes the two disagree.
	 */
	public static final RegistryObject<SoundEvent> GORGONRISA = REGISTRY.register("gorgonrisa", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_3", "gorgonrisa")));
	public static final RegistryObject<SoundEvent> GORGONDIE = REGISTRY.register("gorgondie", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_3", "gorgondie")));
	public static final RegistryObject<SoundEvent> GORGONHURT = REGISTRY.register("gorgonhurt", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_3", "gorgonhurt")));
	public static final RegistryObject<SoundEvent> GORGONIDLE = REGISTRY.register("gorgonidle", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_3", "gorgonidle")));
	public static final RegistryObject<SoundEvent> FLASH = REGISTRY.register("flash", () -> SoundEvent.m_262824_(new ResourceLocation("dedsafio_3", "flash")));
}
