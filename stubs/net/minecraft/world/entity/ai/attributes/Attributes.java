// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class Attributes {
	public static final Map<String, Attribute> BY_ID = new HashMap<>();
	public static final Attribute f_22276_ = register("generic.max_health");
	public static final Attribute f_22277_ = register("generic.follow_range");
	public static final Attribute f_22279_ = register("generic.movement_speed");
	public static final Attribute f_22281_ = register("generic.attack_damage");
	public static final Attribute f_22284_ = register("generic.armor");

	private static Attribute register(String id) {
		Attribute attribute = new Attribute();
		BY_ID.put("minecraft:" + id, attribute);
		return attribute;
	}
}
