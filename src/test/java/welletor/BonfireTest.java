/*
 * End-to-end checks of the bonfire's resurrection button. Each test reloads the mod, starts a
 * world with a player at (10.5, 64, -3.5) and makes a second player in spectator mode.
 * pressTheAngel opens the bonfire menu by interacting with a new bonfire entity, then clicks the
 * button stored in the shared guistate map. The tests expect the second player to be restored and
 * moved to the bonfire only when they are on the server list and the press comes through the open
 * menu at a matching position.
 */
package welletor;

import static org.junit.jupiter.api.Assertions.*;

import example.Dedsafio3Example;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import welletor.client.gui.FogataResurrectScreen;
import welletor.init.Dedsafio3ModEntities;
import welletor.network.FogataResurrectButtonMessage;
import welletor.world.inventory.FogataResurrectMenu;

class BonfireTest {
	ServerPlayer player;
	ServerPlayer forzaken;

	@BeforeEach
	void start() throws Exception {
		Dedsafio3Example.loadMod();
		player = Dedsafio3Example.startWorld("Dev");
		// Half-block coordinates, so the expected teleport target (10.0, 64.0, -4.0) is the corner
		// of the block the player stands in.
		player.m_6034_(10.5, 64, -3.5);
		forzaken = new ServerPlayer((ServerLevel) player.m_9236_(), "Forzaken");
		forzaken.m_143403_(GameType.SPECTATOR);
	}

	/**
	 * The interaction must open the screen first, because the button is only in guistate once the
	 * screen has put it there.
	 */
	void pressTheAngel() {
		Dedsafio3ModEntities.FOGATA.get().create(player.m_9236_()).m_6071_(player, InteractionHand.MAIN_HAND);
		((Button) FogataResurrectMenu.guistate.get("button:imagebutton_angel_1")).m_5691_();
	}

	@Test
	void theBonfiresAngelBringsForzakenBackAtThePlayer() {
		// Putting the second player on the server's player list lets the command find them by
		// name.
		player.m_20194_().m_6846_().m_11314_().add(forzaken);
		pressTheAngel();
		FogataResurrectScreen screen = assertInstanceOf(FogataResurrectScreen.class, Minecraft.m_91087_().screen);
		assertTrue(FogataResurrectMenu.guistate.keySet().containsAll(List.of("button:imagebutton_flecha_2", "button:imagebutton_flecha_2_1")));
		assertEquals(GameType.SURVIVAL, forzaken.f_8941_.m_9290_());
		Vec3 at = forzaken.m_20182_();
		assertEquals(List.of(10.0, 64.0, -4.0), List.of(at.f_82479_, at.f_82480_, at.f_82481_));
		// Key code 256 is expected to close the screen and leave none open.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().screen);
	}

	@Test
	void withNoForzakenOnlineTheAngelChangesNothing() {
		pressTheAngel();
		// The first player must also stay in survival, because the command names only the other
		// player.
		assertEquals(List.of(GameType.SPECTATOR, GameType.SURVIVAL), List.of(forzaken.f_8941_.m_9290_(), player.f_8941_.m_9290_()));
	}

	@Test
	void noActionWithoutTheBonfiresMenuAtThatPositionOrWhereItsChunkIsNotLoaded() {
		player.m_20194_().m_6846_().m_11314_().add(forzaken);
		// With no menu open, the menu check must stop this call.
		FogataResurrectButtonMessage.handleButtonAction(player, 2, 10, 64, -4);
		player.m_6034_(0.5, 400, 0.5);
		Dedsafio3ModEntities.FOGATA.get().create(player.m_9236_()).m_6071_(player, InteractionHand.MAIN_HAND);
		// The menu is now open at (0, 400, 0), so a press at the old position fails the position
		// match.
		FogataResurrectButtonMessage.handleButtonAction(player, 2, 10, 64, -4);
		// The press at the menu's own position is still expected to change nothing, which is the
		// chunk-loading check at y 400 according to the test's name.
		FogataResurrectButtonMessage.handleButtonAction(player, 2, 0, 400, 0);
		assertEquals(GameType.SPECTATOR, forzaken.f_8941_.m_9290_());
	}
}
