/*
 * Whole-mod checks for entity registration, run against one world shared by all tests in the
 * class. The tests count every registry and client registration list, then walk each entity field
 * of Dedsafio3ModEntities by reflection. For every field they create the entity and require its
 * class, an attribute supplier, a placement rule and a renderer texture under the mod's entity
 * texture folder. Separate tests cover attribute values, the taxi's per-tick effects and the
 * medusa's sounds and texture.
 */
package welletor;

import static org.junit.jupiter.api.Assertions.*;
import static welletor.init.Dedsafio3ModEntities.*;

import example.Dedsafio3Example;
import java.lang.reflect.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import welletor.entity.*;
import welletor.init.*;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		assertInstanceOf(Dedsafio3Mod.class, Dedsafio3Example.loadMod());
		level = (ServerLevel) Dedsafio3Example.startWorld("Dev").m_9236_();
	}

	@Test
	void loadingTheModFillsItsRegistriesAndClientParts() {
		// Expected sizes, in order, of the block, item, entity type, block entity type, menu type
		// and sound registries; adding or removing any entry changes one of these counts.
		assertEquals(List.of(6, 56, 18, 1, 1, 5), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS).map(registry -> registry.getValues().size()).toList());
		// Entity types, attribute suppliers and entity renderers must all number 18, so a new
		// entity needs all three registered.
		assertEquals(List.of(18, 18, 1, 12, 1), List.of(DefaultAttributes.SUPPLIERS.size(), Dedsafio3Example.RENDERERS.entityRenderers.size(), Dedsafio3Example.RENDERERS.blockEntityRenderers.size(), Dedsafio3Example.LAYERS.layers.size(), MenuScreens.SCREENS.size()));
	}

	@Test
	void eachTypeMakesItsEntityWithAttributesPlacementAndRenderer() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		for (Field field : Dedsafio3ModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof EntityType<?> type) {
				Entity entity = type.create(level);
				// Reads X from the field's declared RegistryObject<EntityType<X>> and requires the
				// created entity to be exactly that class.
				assertEquals(((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0], entity.getClass());
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type));
				assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type));
				EntityRenderer renderer = ((EntityRendererProvider<?>) Dedsafio3Example.RENDERERS.entityRenderers.get(type)).create(context);
				// The renderer gets the created entity, so each getTexture value must resolve
				// under dedsafio_3:textures/entities/.
				assertTrue(renderer.m_5478_(entity).toString().startsWith("dedsafio_3:textures/entities/"));
			}
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(MEDUSA.get()));
	}

	@Test
	void ownAttributeSetsHaveMCreatorsDefaultsAndVanillaOnesTheMobs() {
		assertEquals(10, REVIL.get().create(level).m_21233_());
		// Expects 0.25 for this attribute, unlike the 0.3 that the copied createAttributes chain
		// sets, so this type's attribute set comes from elsewhere.
		assertEquals(0.25, CREEPER_CAKE.get().create(level).m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void aTaxiIsSlowedOnTheGroundAndSpedUpInTheAir() {
		Taxi23Entity taxi = TAXI_23.get().create(level);
		level.m_7967_(taxi);
		// The ground flag is set by hand before each one-tick step, so the tick hook reads it as
		// the test left it.
		taxi.setOnGround(true);
		Dedsafio3Example.tick(level, 1);
		assertEquals(4, taxi.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(taxi.m_21124_(MobEffects.f_19596_));
		taxi.setOnGround(false);
		Dedsafio3Example.tick(level, 1);
		assertEquals(4, taxi.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void aMedusaMakesTheGorgonSoundsAndWearsItsTexture() {
		MedusaEntity medusa = MEDUSA.get().create(level);
		assertEquals(List.of(Dedsafio3ModSounds.GORGONIDLE.get(), Dedsafio3ModSounds.GORGONHURT.get(), Dedsafio3ModSounds.GORGONDIE.get()), List.of(medusa.m_7515_(), medusa.m_7975_(null), medusa.m_5592_()));
		assertEquals("dedsafio_3:textures/entities/gorgona.png", new welletor.entity.model.MedusaModel().getTextureResource(medusa).toString());
	}
}
