/*
 * Checks that each infernal armour piece adds one to the player's maximum health only while it is
 * worn, and that the player-variable flags survive a save and load through the capability
 * provider. Before each test a freshly loaded mod gives a new world with a player named Knight.
 * The helper wear() ticks the level after every equipment change, so the mod can react before the
 * assertions run.
 */
package welletor;

import static org.junit.jupiter.api.Assertions.*;
import static welletor.init.Dedsafio3ModItems.*;

import example.Dedsafio3Example;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import org.junit.jupiter.api.*;
import welletor.network.Dedsafio3ModVariables.PlayerVariables;

import static welletor.network.Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY;

class InfernalArmourTest {
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Dedsafio3Example.loadMod();
		player = Dedsafio3Example.startWorld("Knight");
	}

	/**
	 * A null item empties the slot. The single tick lets the mod see the change before the caller
	 * asserts.
	 */
	void wear(EquipmentSlot slot, Item item) {
		player.m_8061_(slot, item == null ? ItemStack.f_41583_ : new ItemStack(item, 1));
		Dedsafio3Example.tick((ServerLevel) player.m_9236_(), 1);
	}

	@Test
	void eachPieceRaisesMaxHealthOnceAndTakingItOffLowersIt() {
		wear(EquipmentSlot.HEAD, ARMADURA_INFERNAL_HELMET.get());
		assertEquals(21, player.m_21233_());
		PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).helmetHP && client.helmetHP);
		// Equipping the same helmet again still leaves 21, so the bonus is not added twice.
		wear(EquipmentSlot.HEAD, ARMADURA_INFERNAL_HELMET.get());
		assertEquals(21, player.m_21233_());
		wear(EquipmentSlot.CHEST, ARMADURA_INFERNAL_CHESTPLATE.get());
		wear(EquipmentSlot.LEGS, ARMADURA_INFERNAL_LEGGINGS.get());
		wear(EquipmentSlot.FEET, ARMADURA_INFERNAL_BOOTS.get());
		assertEquals(24, player.m_21233_());
		// With health at the full 24, removing the helmet lowers the maximum to 23 and clamps
		// health to 23 as well.
		player.m_21153_(24);
		wear(EquipmentSlot.HEAD, null);
		assertEquals(23, player.m_21233_());
		assertEquals(23, player.m_21223_());
		assertFalse(client.helmetHP);
		// At health 1, removing the boots lowers the maximum to 22 while health stays at 1.
		player.m_21153_(1);
		wear(EquipmentSlot.FEET, null);
		assertEquals(List.of(22f, 1f), List.of(player.m_21233_(), player.m_21223_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theFlagsComeBackAfterTheProviderSavesAndLoadsThem() {
		// Each post builds a new provider, and the first capability attached is taken as the
		// mod's.
		ICapabilitySerializable<Tag>[] providers = new ICapabilitySerializable[2];
		for (int i = 0; i < 2; i++) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, player);
			MinecraftForge.EVENT_BUS.post(event);
			providers[i] = (ICapabilitySerializable<Tag>) event.getCapabilities().values().iterator().next();
		}
		providers[0].getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.LegHP = true);
		// Copies the first provider's saved state into the second provider.
		providers[1].deserializeNBT(providers[0].serializeNBT());
		PlayerVariables loaded = providers[1].getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(loaded.LegHP && !loaded.helmetHP);
	}
}
