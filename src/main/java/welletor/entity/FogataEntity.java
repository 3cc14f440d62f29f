package welletor.entity;

import welletor.init.Dedsafio3ModEntities;
import welletor.world.inventory.FogataResurrectMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that opens a menu when a player interacts with it. On the server, an interaction
 * opens the FogataResurrectMenu screen titled Fogata. The server-side menu and the client both
 * receive the same position taken from the interacting player. The class also registers a ground
 * spawn rule and supplies a base attribute set.
 */
public class FogataEntity extends Monster {
	public FogataEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Dedsafio3ModEntities.FOGATA.get(), world);
	}

	public FogataEntity(EntityType<FogataEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's client-side flag and is returned whether or not a
		// screen opens.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server player can open a screen, so on the client this branch is skipped and the
		// screen arrives from the server instead.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, so it is not translated.
					return Component.m_237113_("Fogata");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own fresh buffer holding the same position that the
					// extra-data writer below sends to the client, so both menus are built from
					// matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new FogataResurrectMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		return retval;
	}

	public static void init() {
		// Ground spawn rule on the leaf-ignoring heightmap, using Monster's static spawn
		// predicate.
		SpawnPlacements.m_21754_(Dedsafio3ModEntities.FOGATA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes with five values set in turn: 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
