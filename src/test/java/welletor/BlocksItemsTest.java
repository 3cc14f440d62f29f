/*
 * JUnit checks for registered blocks and items, run after loading the mod once through
 * Dedsafio3Example. The tests cover registry classes, the batidora's facing, rotation, mirror and
 * rotated shape, eating a manzana, the casino's block entity and renderers, and the infernal
 * helmet model. All tests share the loaded registries, and the eating and helmet tests each start
 * their own world.
 */
package welletor;

import static org.junit.jupiter.api.Assertions.*;

import example.Dedsafio3Example;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import welletor.block.*;
import welletor.block.entity.CasinoD3TileEntity;
import welletor.block.renderer.*;
import welletor.init.*;
import welletor.item.*;

class BlocksItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Dedsafio3Example.loadMod();
	}

	@Test
	void itemNamesGiveTheirClasses() {
		// Each registry entry must hold the expected class, so a swapped or renamed entry fails
		// here.
		assertInstanceOf(ManzanaItem.class, Dedsafio3ModItems.MANZANA.get());
		assertInstanceOf(ArmaduraInfernalItem.Boots.class, Dedsafio3ModItems.ARMADURA_INFERNAL_BOOTS.get());
		assertInstanceOf(AltarObjectsBlock.class, Dedsafio3ModBlocks.ALTAR_OBJECTS.get());
	}

	@Test
	void aBatidoraFacesItsPlacerAndTurnsWithItsShape() {
		Block block = Dedsafio3ModBlocks.BATIDORA_LEGENDARIA.get();
		BlockState north = block.m_49966_();
		// Placing with a NORTH context must give SOUTH facing, so the block faces away from that
		// direction.
		assertEquals(Direction.SOUTH, block.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(BatidoraLegendariaBlock.FACING));
		// The default state is named north; one clockwise quarter turn is expected to give EAST.
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(BatidoraLegendariaBlock.FACING));
		// A left-right mirror is expected to flip the default facing to SOUTH.
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(BatidoraLegendariaBlock.FACING));
		AABB northBounds = block.m_5940_(north, null, null, null).m_83215_();
		AABB eastBounds = block.m_5940_(east, null, null, null).m_83215_();
		// The north shape extends 3.0375 pixels past the block edge (19.0375 − 16). The east shape
		// has the same overhang below zero, at −3.0375, which shows the shape turns with the
		// facing.
		assertEquals(19.0375 / 16, northBounds.f_82293_, 1e-9);
		assertEquals(-3.0375 / 16, eastBounds.f_82288_, 1e-9);
	}

	@Test
	void eatingAManzanaGivesItsEffectsAndUsesOneUp() {
		ServerPlayer player = Dedsafio3Example.startWorld("Eater");
		ItemStack stack = new ItemStack(Dedsafio3ModItems.MANZANA.get(), 2);
		// Calls the finish-using step directly with a stack of 2, so it expects exactly one to be
		// consumed and three effects at duration 260 and amplifier 3.
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19619_, MobEffects.f_19601_, MobEffects.f_19600_))
			assertEquals(List.of(260, 3), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	@Test
	void theCasinoHasItsBlockEntityAndRenderers() {
		Block casino = Dedsafio3ModBlocks.CASINO_D_3.get();
		// The block entity is built with a null position, so its constructor must not need one.
		assertInstanceOf(CasinoD3TileEntity.class, ((EntityBlock) casino).m_142194_(null, casino.m_49966_()));
		assertInstanceOf(CasinoD3TileRenderer.class, Dedsafio3Example.RENDERERS.blockEntityRenderers.get(Dedsafio3ModBlockEntities.CASINO_D_3.get()).create(null));
		assertInstanceOf(CasinoD3DisplayItemRenderer.class, IClientItemExtensions.of(Dedsafio3ModItems.CASINO_D_3.get()).getCustomRenderer());
	}

	@Test
	void theInfernalHelmetIsDrawnWithTheArmourHead() {
		ServerPlayer player = Dedsafio3Example.startWorld("Wearer");
		// Asks for the HEAD model with null stack and default model; only the slot and the baked
		// layer matter to the builder.
		HumanoidModel<?> model = IClientItemExtensions.of(Dedsafio3ModItems.ARMADURA_INFERNAL_HELMET.get()).getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, null);
		assertNotNull(model.head.m_171324_("head_r6"));
	}
}
