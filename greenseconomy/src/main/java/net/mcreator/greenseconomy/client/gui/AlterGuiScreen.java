/*
 * Draws the client-side panel for an AlterGuiMenu: a 176 by 166 texture, one translated label and
 * a single button. The constructor copies the block position and player from the menu, and the
 * button reuses them. When pressed, the button sends a message with id 0 and that position to the
 * server and also runs the same message's action locally. Setup switches a keyboard handler flag
 * on and removal switches it off, so those two steps must stay paired.
 */
package net.mcreator.greenseconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.greenseconomy.GreensEconomyMod;
import net.mcreator.greenseconomy.network.AlterGuiButtonMessage;
import net.mcreator.greenseconomy.world.inventory.AlterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlterGuiScreen extends AbstractContainerScreen<AlterGuiMenu> {
    /**
     * Points at the menu class's static map, so every open screen writes into one shared map and a
     * later setup replaces the button stored under the same key.
     */
    private final static HashMap<String, Object> guistate = AlterGuiMenu.guistate;
	private final Level world;
    private final int x, y, z;
    private final Player entity;
	Button button_empty;

    public AlterGuiScreen(AlterGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size in pixels; the background call passes these values both as the drawn size and
        // as the texture size, so the whole texture maps onto the panel.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("greens_economy:textures/screens/alter_gui.png");

    /**
     * Draws the background first, then lets the superclass draw the container, and draws hover
     * text last so it sits on top.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // The tint is reset to opaque white and blending is enabled before the texture is bound to
        // slot 0. Blending is switched off again after the draw so that later rendering is not
        // affected.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true consumes the key, so the superclass never handles it.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // -16777216 is 0xFF000000 in ARGB, which is opaque black; the label sits 6 by 7 pixels in
        // from the panel's corner.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.greens_economy.alter_gui.label_alter"), 6, 7, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The position is an offset from the panel's left and top edges, 114 right and 43 down, so
        // the 30 by 20 button moves with the panel.
        button_empty = new Button(this.f_97735_ + 114, this.f_97736_ + 43, 30, 20, Component.m_237115_("gui.greens_economy.alter_gui.button_empty"), e -> {
            GreensEconomyMod.PACKET_HANDLER.sendToServer(new AlterGuiButtonMessage(0, x, y, z));
            // The action also runs on the client with the copied player and position, so its
            // effect happens on both sides.
            AlterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
    }
}
