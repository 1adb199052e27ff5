/*
 * Adds eight trades to the OWLER villager profession when Forge builds villager trade tables,
 * spread over levels 1 to 5. Each BasicItemListing takes a price stack, a result stack, maximum
 * uses, experience given and a price multiplier.
 */
package net.mcreator.unsettlingminecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the handler sits on the Forge game bus, which is where VillagerTradesEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class UnsettlingMinecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so every addition checks for OWLER and other
		// professions pass through untouched.
		if (event.getType() == UnsettlingMinecraftModVillagerProfessions.OWLER.get()) {
			// getTrades() is keyed by villager level. This level 1 offer gives one f_42430_ for
			// one f_42616_, allows 10 uses before restock and gives 4 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42430_), 10, 4, 0.05f));
		}
		if (event.getType() == UnsettlingMinecraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42402_, 16), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
		}
		if (event.getType() == UnsettlingMinecraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42581_, 10), new ItemStack(Items.f_42616_), 10, 4, 0.05f));
		}
		if (event.getType() == UnsettlingMinecraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_279598_), 10, 9, 0.05f));
		}
		if (event.getType() == UnsettlingMinecraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42521_, 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == UnsettlingMinecraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 44), new ItemStack(Items.f_42752_), 10, 5, 0.05f));
		}
		if (event.getType() == UnsettlingMinecraftModVillagerProfessions.OWLER.get()) {
			// The block converts to its item through ItemStack's ItemLike constructor, so the
			// price here is 6 of that block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50683_, 6), new ItemStack(Items.f_42616_), 10, 7, 0.05f));
		}
		if (event.getType() == UnsettlingMinecraftModVillagerProfessions.OWLER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 54), new ItemStack(Blocks.f_50316_), 10, 5, 0.05f));
		}
	}
}
