/*
 * Keeps an entity's max-health attribute base in step with the four infernal armor pieces, and
 * checks them on every player tick. Each slot has a boolean in the synced player-variables
 * capability that records whether that piece's bonus is already applied. Because of that flag, the
 * +1 or -1 runs once per equip or unequip rather than on every tick. Changes go through an
 * "attribute ... base set" command built from the current m_21233_() reading. Taking a piece off
 * also lowers m_21223_() by one when it is above one. The slots are handled one after another with
 * the same logic, and each block reads its own flag afresh.
 */
package welletor.procedures;

import welletor.init.Dedsafio3ModItems;
import welletor.network.Dedsafio3ModVariables;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is found without
 * manual registration.
 */
@Mod.EventBusSubscriber
public class InfernalTICKProcedure {
	/**
	 * It acts only in the END phase, so each player tick gives one pass instead of one for START
	 * and one for END.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload
	 * accepts but never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each infernal armor piece adds one point of max health while worn; the flags remember which bonuses are applied.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup or command.
		if (entity == null)
			return;
		// A false flag means no helmet bonus is recorded yet. When the capability is missing,
		// orElse supplies a fresh PlayerVariables, but the later ifPresent writes are skipped, so
		// nothing is remembered between ticks.
		if (!(entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).helmetHP) {
			// A non-living entity is compared through ItemStack.f_41583_ instead of a slot read.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ARMADURA_INFERNAL_HELMET.get()) {
				{
					// The flag is set and synced before the command runs, so the next tick takes
					// the else branch and the bonus is not added a second time.
					boolean _setval = (true);
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.helmetHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// The command runs only when m_9236_().m_5776_() is false and m_20194_() is
					// non-null, at permission level 4 with the entity as @s. The new base is
					// m_21233_() plus one, so 20 becomes 21; a non-living entity would get -1 + 1
					// = 0.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 1)));
				}
			}
		} else {
			// This is reached only while the flag is true; once the helmet slot holds anything
			// else, the bonus is taken back.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Dedsafio3ModItems.ARMADURA_INFERNAL_HELMET.get()) {
				{
					// Clearing the flag first lets a later re-equip take the add branch again.
					boolean _setval = (false);
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.helmetHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// Same command shape, but subtracting one, so 21 goes back to 20; a non-living
					// entity would yield -1 - 1 = -2.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1)));
				}
				// A m_21223_() value above one is lowered by one through m_21153_, so 15 becomes
				// 14 and 1.5 becomes 0.5. At 1 or less it is left unchanged, so this step never
				// takes it to 0 or below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				}
			}
		}
		// The chestplate block repeats the helmet logic with ChestHP and the CHEST slot,
		// independent of what the helmet block just did.
		if (!(entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).ChestHP) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ARMADURA_INFERNAL_CHESTPLATE.get()) {
				{
					boolean _setval = (true);
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChestHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 1)));
				}
			}
		} else {
			// Unequipping the chestplate reverses its bonus once and clears ChestHP.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Dedsafio3ModItems.ARMADURA_INFERNAL_CHESTPLATE.get()) {
				{
					boolean _setval = (false);
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ChestHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1)));
				}
				// Same guard as the helmet: the value is reduced only when it is above one.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				}
			}
		}
		// Leggings follow the same pattern with LegHP and the LEGS slot.
		if (!(entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).LegHP) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ARMADURA_INFERNAL_LEGGINGS.get()) {
				{
					boolean _setval = (true);
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LegHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 1)));
				}
			}
		} else {
			// Unequipping the leggings reverses their bonus once and clears LegHP.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Dedsafio3ModItems.ARMADURA_INFERNAL_LEGGINGS.get()) {
				{
					boolean _setval = (false);
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LegHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1)));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				}
			}
		}
		// Boots follow the same pattern with BootsHP and the FEET slot; this is the last check in
		// a pass.
		if (!(entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Dedsafio3ModVariables.PlayerVariables())).BootsHP) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Dedsafio3ModItems.ARMADURA_INFERNAL_BOOTS.get()) {
				{
					boolean _setval = (true);
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BootsHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + 1)));
				}
			}
		} else {
			// Unequipping the boots reverses their bonus once and clears BootsHP.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Dedsafio3ModItems.ARMADURA_INFERNAL_BOOTS.get()) {
				{
					boolean _setval = (false);
					entity.getCapability(Dedsafio3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BootsHP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1)));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				}
			}
		}
	}
}
