/*
 * Container screen for OwlHeadMenu. The constructor copies the menu's world, x, y, z and player
 * into final fields. The drawing override paints one large owlhead texture offset from the screen
 * origin. Escape is intercepted before the superclass key handling, three overrides only call
 * super, and one override is empty.
 */
package net.mcreator.unsettlingminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.unsettlingminecraft.world.inventory.OwlHeadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class OwlHeadScreen extends AbstractContainerScreen<OwlHeadMenu> {
	/**
	 * Points to the same map instance as OwlHeadMenu.guistate, so entries put there by the menu
	 * are visible through this field, and the reverse.
	 */
	private final static HashMap<String, Object> guistate = OwlHeadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OwlHeadScreen(OwlHeadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values come straight from the container, so they are only as current as the menu
		// was when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go into the two inherited fields. The texture drawn later is much larger
		// than these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// what each draws lands below and above the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is reset to opaque white and blending is turned on so the texture's alpha
		// shows. Blending is turned off again after the draw so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws owlhead.png offset by -159 and -79 from f_97735_ and f_97736_, with 501 and 432
		// passed for both pairs of size arguments.
		guiGraphics.m_280163_(new ResourceLocation("unsettling_minecraft:textures/screens/owlhead.png"), this.f_97735_ - 159, this.f_97736_ - 79, 0, 0, 501, 432, 501, 432);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never sees it. Every other
		// key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
