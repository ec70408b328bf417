/*
 * Declares the mod's one creative tab through a Forge DeferredRegister bound to the
 * bits_and_pieces namespace. REGISTRY holds the pending entry and BITS_AND_PIECES is its handle.
 * The builder is passed to register as a supplier, so the tab and every BitsAndPiecesModItems or
 * BitsAndPiecesModBlocks lookup inside it run only when that supplier and its inner lambdas are
 * invoked, not at class load. One callback hands the tab's entries over one by one.
 */
package net.mcreator.bitsandpieces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModTabs {
	/**
	 * Every entry registered here is placed under the bits_and_pieces namespace, so the tab below
	 * gets the id bits_and_pieces:bits_and_pieces.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bits_and_pieces");
	/**
	 * The icon is its own supplier, so EXPLOSION_ICON.get() runs only when the ItemStack is
	 * requested. withSearchBar is applied before m_257652_ finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> BITS_AND_PIECES = REGISTRY.register("bits_and_pieces",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bits_and_pieces.bits_and_pieces")).m_257737_(() -> new ItemStack(BitsAndPiecesModItems.EXPLOSION_ICON.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData one call per line, in exactly this order; a name listed
				// twice would be handed over twice.
				tabData.m_246326_(BitsAndPiecesModItems.DYNAMITE.get());
				tabData.m_246326_(BitsAndPiecesModItems.EXPLOSIVE_SANDWITCH.get());
				tabData.m_246326_(BitsAndPiecesModItems.POTATOBOMB.get());
				tabData.m_246326_(BitsAndPiecesModItems.ELECTRIC_TRANSMITTER.get());
				tabData.m_246326_(BitsAndPiecesModItems.PLATING.get());
				// Block entries go through m_5456_ first, so they reach tabData as the same kind
				// of value as the plain items above.
				tabData.m_246326_(BitsAndPiecesModBlocks.PLATING_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.PLATING_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.PLATING_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.REINFORCED_PLATING_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.PLATING_LAMP.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.RESET_BUTTON.get());
				tabData.m_246326_(BitsAndPiecesModItems.FROST_DAGGER.get());
				tabData.m_246326_(BitsAndPiecesModItems.ICE_PICKAXE.get());
				tabData.m_246326_(BitsAndPiecesModItems.POPSICLE.get());
				tabData.m_246326_(BitsAndPiecesModItems.ICE_CUBE.get());
				tabData.m_246326_(BitsAndPiecesModItems.MONKEY_MOTIVATOR.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.BANANAPEEL.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.BANANA.get());
				tabData.m_246326_(BitsAndPiecesModItems.SLIME_GOO.get());
				tabData.m_246326_(BitsAndPiecesModItems.HAMMER.get());
				tabData.m_246326_(BitsAndPiecesModItems.LOCK.get());
				tabData.m_246326_(BitsAndPiecesModItems.KEY.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.LOCK_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.REINFORCED_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CRATE_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.STAR.get());
				tabData.m_246326_(BitsAndPiecesModItems.CHEESE.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CHEESE_STAIRS.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.CHEESE_SLAB.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.CARDBOARD.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.CARDBOARD_BOX.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModItems.RADIO_ANTENNA.get());
				tabData.m_246326_(BitsAndPiecesModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TRASH_CAN_2.get().m_5456_());
				tabData.m_246326_(BitsAndPiecesModBlocks.TRASH_CAN_3.get().m_5456_());
				// The list ends here: a new item or block is handed to this tab only if a line for
				// it is added inside this callback.
				tabData.m_246326_(BitsAndPiecesModBlocks.WOODEN_SPIKE_TRAP.get().m_5456_());
			}).withSearchBar().m_257652_());
}
