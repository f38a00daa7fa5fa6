/*
 * Shows a recipe panel for the agitator menu, built from fixed images and translated labels, with
 * one craft button. The block position and player come from the menu at construction. A click
 * sends that position with button id 0 to the server in an AgitadorGui0ButtonMessage and also runs
 * the same handler on the client.
 */
package slayer.infinitygroup.glownew.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import slayer.infinitygroup.glownew.GlownewMod;
import slayer.infinitygroup.glownew.network.AgitadorGui0ButtonMessage;
import slayer.infinitygroup.glownew.world.inventory.AgitadorGui0Menu;

public class AgitadorGui0Screen extends AbstractContainerScreen<AgitadorGui0Menu> {
	/**
	 * Same static map as AgitadorGui0Menu.guistate, so it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = AgitadorGui0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AgitadorGui0Screen(AgitadorGui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values serve m_7286_ as both the drawn size and the texture size of
		// the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("glownew:textures/screens/agitador_gui_0.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before drawing, so the PNGs'
		// transparency shows; blending is switched off again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Overlays are offset from the background's origin; the marrow icon, for example, sits 65
		// right and 21 down as a 16 by 16 region.
		guiGraphics.m_280163_(new ResourceLocation("glownew:textures/screens/novo_projeto_2.png"),
				this.f_97735_ + 51, this.f_97736_ + 1, 0, 0, 100, 60, 100, 60);

		guiGraphics.m_280163_(new ResourceLocation("glownew:textures/screens/seringaicon_2.png"), this.f_97735_ + 20,
				this.f_97736_ + 8, 0, 0, 16, 25, 16, 25);

		guiGraphics.m_280163_(new ResourceLocation("glownew:textures/screens/medula.png"), this.f_97735_ + 65,
				this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("glownew:textures/screens/glassnew.png"), this.f_97735_ + 68,
				this.f_97736_ + 13, 0, 0, 10, 10, 10, 10);

		guiGraphics.m_280163_(new ResourceLocation("glownew:textures/screens/new_iron_ingotb.png"),
				this.f_97735_ + 68, this.f_97736_ + 33, 0, 0, 10, 10, 10, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions leave out f_97735_ and f_97736_, so they are relative to the panel. The
		// rows at y 13, 22 and 33 line up with the icons drawn at 13, 21 and 33 in m_7286_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.glownew.agitador_gui_0.label_ingredients"), 70, 1, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.glownew.agitador_gui_0.label_x2"), 55, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.glownew.agitador_gui_0.label_glass_block"), 80, 13,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.glownew.agitador_gui_0.label_x1"), 55, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.glownew.agitador_gui_0.label_marrow"), 81, 23,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.glownew.agitador_gui_0.label_x11"), 55, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.glownew.agitador_gui_0.label_iron_ingot"), 80, 32,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first, and the button is then placed from the origin it leaves: 7
		// right, 41 down, 41 by 20.
		this.button_craft = Button
				.m_253074_(Component.m_237115_("gui.glownew.agitador_gui_0.button_craft"), e -> {
					GlownewMod.PACKET_HANDLER.sendToServer(new AgitadorGui0ButtonMessage(0, x, y, z));
					AgitadorGui0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 41, 41, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the map keeps only the newest button.
		guistate.put("button:button_craft", this.button_craft);
		this.m_142416_(this.button_craft);
	}
}
