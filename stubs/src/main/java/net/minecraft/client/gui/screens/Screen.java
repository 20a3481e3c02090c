// Stand-in for the Minecraft class of this name.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;

public class Screen {
	public Minecraft f_96541_;
	public final Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	// A widget is drawn as its text
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button button : renderables)
			f_96547_.m_92889_(poseStack, button.message, button.x, button.y, -1);
	}

	/**
	 * Draws no backdrop here.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Every key returns false, escape too; Minecraft's closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}
}
