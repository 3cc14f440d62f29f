// Stand-in for Minecraft's Commands: runs the mod's attribute, gamemode and tp commands.
package net.minecraft.commands;

import java.util.Locale;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.GameType;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Handles only attribute (base set), gamemode and tp, split on spaces; the game parses all
	 * commands.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		switch (args[0]) {
			case "attribute":
				AttributeInstance attribute = target(source, args[1]) instanceof LivingEntity living ? living.m_21051_(Attributes.BY_ID.get(args[2])) : null;
				if (attribute == null)
					return 0;
				attribute.m_22100_(Double.parseDouble(args[5]));
				return 1;
			case "gamemode":
				if (target(source, args[2]) instanceof ServerPlayer player) {
					player.m_143403_(GameType.valueOf(args[1].toUpperCase(Locale.ROOT)));
					return 1;
				}
				return 0;
			case "tp":
				Entity entity = target(source, args[1]);
				if (entity == null)
					return 0;
				entity.m_6021_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				return 1;
			default:
				return 0;
		}
	}

	private Entity target(CommandSourceStack source, String name) {
		return "@s".equals(name) ? source.m_81373_() : server.m_6846_().m_11255_(name);
	}
}
