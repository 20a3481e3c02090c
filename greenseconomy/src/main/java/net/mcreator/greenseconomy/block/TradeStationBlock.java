/*
 * A block that, when used, opens the trade station menu at its own position. The server player's
 * branch hands Forge a provider that gives the title key and the server-side menu. Forge carries
 * the position to the client, which rebuilds a TradeStationGUIMenu from it, so both sides hold the
 * same coordinates.
 */
package net.mcreator.greenseconomy.block;

import io.netty.buffer.Unpooled;

import net.mcreator.greenseconomy.world.inventory.TradeStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TradeStationBlock extends Block {
	public TradeStationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu; the client builds its own from the pos sent with it.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The key is looked up in the lang file when drawn; a missing entry would show
					// the key itself.
					return Component.m_237115_("block.greens_economy.trade_station");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written and immediately read back by the menu constructor,
					// so -7, 70, 30 here gives x -7, y 70, z 30 on the server's menu.
					return new TradeStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including the client, which only gets here without opening
		// anything.
		return InteractionResult.SUCCESS;
	}
}
