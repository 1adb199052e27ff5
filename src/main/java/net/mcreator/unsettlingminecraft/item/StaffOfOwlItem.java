/*
 * Defines the staff item. Using it keeps the default use result and, on the server only, opens the
 * OwlHead menu for the player, carrying the player's block position both to the menu and to the
 * client.
 */
package net.mcreator.unsettlingminecraft.item;

import net.mcreator.unsettlingminecraft.world.inventory.OwlHeadMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class StaffOfOwlItem extends Item {
	public StaffOfOwlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A client-side player is not a ServerPlayer, so nothing opens there;
		// NetworkHooks.openScreen has the server ask the client to open its side.
		if (entity instanceof ServerPlayer player) {
			// This is the block position at the player's feet: the test's player at (10.5, 64,
			// -3.2) yields (10, 64, -4).
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("OwlHead");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OwlHeadMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
