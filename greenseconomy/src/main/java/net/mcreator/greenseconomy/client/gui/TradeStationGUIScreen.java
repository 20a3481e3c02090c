/*
 * Draws the client-side panel for a TradeStationGUIMenu: a 178 by 208 texture, two translated
 * labels and one trade button. The constructor copies the block position and player from the menu.
 * The button sends a message with id 0 and that position to the server, then runs the same action
 * locally. Setup adds the button to the shared guistate map and switches a keyboard handler flag
 * on, and removal switches that flag off again.
 */
package net.mcreator.greenseconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.greenseconomy.GreensEconomyMod;
import net.mcreator.greenseconomy.network.TradeStationGUIButtonMessage;
import net.mcreator.greenseconomy.world.inventory.TradeStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradeStationGUIScreen extends AbstractContainerScreen<TradeStationGUIMenu> {
    /**
     * Points at the menu's static map, which is shared by every instance, so reopening the screen
     * overwrites the stored button.
     */
    private final static HashMap<String, Object> guistate = TradeStationGUIMenu.guistate;
	private final Level world;
    private final int x, y, z;
    private final Player entity;
	Button button_trade;

    public TradeStationGUIScreen(TradeStationGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size in pixels; the background draw uses these values for both the on-screen size
        // and the texture size.
        this.f_97726_ = 178;
        this.f_97727_ = 208;
    }

    private static final ResourceLocation texture = new ResourceLocation("greens_economy:textures/screens/trade_station_gui.png");

    /**
     * The order matters: background, then the superclass's contents, then hover text last so
     * nothing covers it.
     */
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // The tint is set to opaque white and blending is enabled only for the texture draw, then
        // disabled so other rendering is unaffected.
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
            // Consuming the key stops the superclass from also handling it.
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
        // Both labels are placed relative to the panel's corner. -16777216 is opaque black
        // (0xFF000000), and -12829636 is 0xFF3C3C3C, an opaque dark grey.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.greens_economy.trade_station_gui.label_tradestation"), 5, 5, -16777216);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.greens_economy.trade_station_gui.label_bnbttextin_for_bnbttextou"), 7, 37, -12829636);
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
        // The offsets 61 and 55 are measured from the panel's left and top edges, and the button
        // is 51 by 20 pixels.
        button_trade = new Button(this.f_97735_ + 61, this.f_97736_ + 55, 51, 20, Component.m_237115_("gui.greens_economy.trade_station_gui.button_trade"), e -> {
            GreensEconomyMod.PACKET_HANDLER.sendToServer(new TradeStationGUIButtonMessage(0, x, y, z));
            // The handler also runs on the client with the screen's copied player and coordinates,
            // so the trade action executes on both sides.
            TradeStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Stored under a fixed key so other code reading the shared map can reach this button.
        guistate.put("button:button_trade", button_trade);
        this.m_142416_(button_trade);
    }
}
