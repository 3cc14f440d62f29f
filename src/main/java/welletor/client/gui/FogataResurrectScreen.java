/*
 * Client screen for FogataResurrectMenu that copies the menu's world, block coordinates and
 * player, draws two fixed images, and adds three image buttons. Only the angel button acts: it
 * sends button id 2 with the coordinates to the server and runs the same handler locally. Each
 * button is also stored in the static guistate map shared with the menu.
 */
package welletor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import welletor.Dedsafio3Mod;
import welletor.network.FogataResurrectButtonMessage;
import welletor.world.inventory.FogataResurrectMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FogataResurrectScreen extends AbstractContainerScreen<FogataResurrectMenu> {
	/**
	 * The map is static and comes from the menu class, so every screen writes into one map; keys
	 * are "button:" plus the field name, and each m_7856_ call replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = FogataResurrectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha_2;
	ImageButton imagebutton_flecha_2_1;
	ImageButton imagebutton_angel_1;

	public FogataResurrectScreen(FogataResurrectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero, so the blit of texture in m_7286_ covers no area, and all other images
		// and buttons are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("dedsafio_3:textures/screens/fogata_resurrect.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the PNGs' alpha shows; blending
		// is switched off after the last image so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at its full 130 by 105 size, with its corner 55 pixels left of and 58 above the
		// f_97735_, f_97736_ point; the fox image drawn next lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("dedsafio_3:textures/screens/fondo_1.png"), this.f_97735_ - 55, this.f_97736_ - 58, 0, 0, 130, 105, 130, 105);

		guiGraphics.m_280163_(new ResourceLocation("dedsafio_3:textures/screens/fox_4.png"), this.f_97735_ - 8, this.f_97736_ - 22, 0, 0, 36, 36, 36, 36);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is handed to the player's m_6915_ and consumed, so
		// super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dedsafio_3.fogata_resurrect.label_forzaken"), -9, -37, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 22 by 22 button over a 22 by 44 texture holding two stacked 22-pixel frames; the
		// offset 22 selects the lower frame when hovered. Its click handler is empty.
		this.imagebutton_flecha_2 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 13, 22, 22, 0, 0, 22, new ResourceLocation("dedsafio_3:textures/screens/atlas/imagebutton_flecha_2.png"), 22, 44, e -> {
		});
		guistate.put("button:imagebutton_flecha_2", imagebutton_flecha_2);
		this.m_142416_(imagebutton_flecha_2);
		this.imagebutton_flecha_2_1 = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 13, 22, 22, 0, 0, 22, new ResourceLocation("dedsafio_3:textures/screens/atlas/imagebutton_flecha_2_1.png"), 22, 44, e -> {
		});
		guistate.put("button:imagebutton_flecha_2_1", imagebutton_flecha_2_1);
		this.m_142416_(imagebutton_flecha_2_1);
		// Same layout at 29 pixels: a 29 by 58 texture with the hover frame 29 pixels down.
		this.imagebutton_angel_1 = new ImageButton(this.f_97735_ - 4, this.f_97736_ + 12, 29, 29, 0, 0, 29, new ResourceLocation("dedsafio_3:textures/screens/atlas/imagebutton_angel_1.png"), 29, 58, e -> {

			Dedsafio3Mod.PACKET_HANDLER.sendToServer(new FogataResurrectButtonMessage(2, x, y, z));
			FogataResurrectButtonMessage.handleButtonAction(entity, 2, x, y, z);

		});
		guistate.put("button:imagebutton_angel_1", imagebutton_angel_1);
		this.m_142416_(imagebutton_angel_1);

	}
}
