/*
 * Diamond-material armour whose four pieces share one client model. For the slot being drawn, it
 * builds a HumanoidModel from the matching parts of ModelEspacial and leaves every other part
 * empty. Each nested subclass only fixes its armour type.
 */
package welletor.item;

import welletor.client.model.ModelEspacial;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ArmaduraEspacialItem extends ArmorItem {
	public ArmaduraEspacialItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The layer is baked anew on every call from the client's model set, so
				// ModelEspacial's layer must be registered before any armour is drawn.
				ModelEspacial model = new ModelEspacial(Minecraft.m_91087_().m_167973_().m_171103_(ModelEspacial.LAYER_LOCATION));
				// Map.of gives an immutable map, so it is copied into a HashMap before the missing
				// names are filled in.
				Map<String, ModelPart> parts = new HashMap<>(switch (slot) {
					case HEAD -> Map.of("head", model.Head);
					// For CHEST this yields body, right_arm and left_arm; the other four names
					// then get empty parts.
					case CHEST -> Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
					case LEGS -> Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
					// Feet reuse the same leg parts as LEGS.
					case FEET -> Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
					// Any other slot, such as a hand, gets no ModelEspacial parts at all.
					default -> Map.of();
				});
				// putIfAbsent keeps the chosen parts and gives each remaining name an empty part,
				// so a model can be built for any slot; hat is always empty.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	public static class Helmet extends ArmaduraEspacialItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraEspacialItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraEspacialItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraEspacialItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
