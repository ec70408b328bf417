/*
 * Declares the mod's blocks in a deferred register under the bits_and_pieces namespace; each entry
 * pairs a registry name with a supplier that builds the block only when the registry runs. Other
 * registers look blocks up through these fields: BitsAndPiecesModItems builds an item for each
 * one, and BitsAndPiecesModBlockEntities binds four of them to block entity types, calling get()
 * inside their own suppliers.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.block.BananapeelBlock;
import net.mcreator.bitsandpieces.block.CardboardBoxBlock;
import net.mcreator.bitsandpieces.block.CheeseBlockBlock;
import net.mcreator.bitsandpieces.block.CheeseSlabBlock;
import net.mcreator.bitsandpieces.block.CheeseStairsBlock;
import net.mcreator.bitsandpieces.block.CrateBlockBlock;
import net.mcreator.bitsandpieces.block.CutPlatingBlockBlock;
import net.mcreator.bitsandpieces.block.CutPlatingBlockSlabBlock;
import net.mcreator.bitsandpieces.block.CutPlatingBlockStairsBlock;
import net.mcreator.bitsandpieces.block.LockBlockBlock;
import net.mcreator.bitsandpieces.block.PlatingBlockBlock;
import net.mcreator.bitsandpieces.block.PlatingBlockSlabBlock;
import net.mcreator.bitsandpieces.block.PlatingBlockStairsBlock;
import net.mcreator.bitsandpieces.block.PlatingLampBlock;
import net.mcreator.bitsandpieces.block.RadioBlock;
import net.mcreator.bitsandpieces.block.ReinforcedBlockBlock;
import net.mcreator.bitsandpieces.block.ReinforcedPlatingBlockBlock;
import net.mcreator.bitsandpieces.block.TileBlockBlock;
import net.mcreator.bitsandpieces.block.TilesSlabBlock;
import net.mcreator.bitsandpieces.block.TilesStairsBlock;
import net.mcreator.bitsandpieces.block.TrashCan2Block;
import net.mcreator.bitsandpieces.block.TrashCan3Block;
import net.mcreator.bitsandpieces.block.TrashCanBlock;
import net.mcreator.bitsandpieces.block.WoodenSpikeTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModBlocks {
	/**
	 * Every static field below calls REGISTRY.register during class initialization, so this
	 * declaration must stay first; its namespace is the same string the item and block entity
	 * registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bits_and_pieces");
	/**
	 * Each name becomes the id path under bits_and_pieces and must be unique in this register,
	 * since DeferredRegister throws on a repeated name; names also have to keep to
	 * ResourceLocation's lowercase character set.
	 */
	public static final RegistryObject<Block> PLATING_BLOCK = REGISTRY.register("plating_block", () -> new PlatingBlockBlock());
	public static final RegistryObject<Block> PLATING_BLOCK_STAIRS = REGISTRY.register("plating_block_stairs", () -> new PlatingBlockStairsBlock());
	public static final RegistryObject<Block> PLATING_BLOCK_SLAB = REGISTRY.register("plating_block_slab", () -> new PlatingBlockSlabBlock());
	public static final RegistryObject<Block> CUT_PLATING_BLOCK = REGISTRY.register("cut_plating_block", () -> new CutPlatingBlockBlock());
	public static final RegistryObject<Block> CUT_PLATING_BLOCK_STAIRS = REGISTRY.register("cut_plating_block_stairs", () -> new CutPlatingBlockStairsBlock());
	public static final RegistryObject<Block> CUT_PLATING_BLOCK_SLAB = REGISTRY.register("cut_plating_block_slab", () -> new CutPlatingBlockSlabBlock());
	public static final RegistryObject<Block> REINFORCED_PLATING_BLOCK = REGISTRY.register("reinforced_plating_block", () -> new ReinforcedPlatingBlockBlock());
	public static final RegistryObject<Block> PLATING_LAMP = REGISTRY.register("plating_lamp", () -> new PlatingLampBlock());
	public static final RegistryObject<Block> TILE_BLOCK = REGISTRY.register("tile_block", () -> new TileBlockBlock());
	public static final RegistryObject<Block> TILES_STAIRS = REGISTRY.register("tiles_stairs", () -> new TilesStairsBlock());
	public static final RegistryObject<Block> TILES_SLAB = REGISTRY.register("tiles_slab", () -> new TilesSlabBlock());
	/**
	 * Its item is a plain BlockItem from the items register's block helper, separate from the
	 * standalone banana item.
	 */
	public static final RegistryObject<Block> BANANAPEEL = REGISTRY.register("bananapeel", () -> new BananapeelBlock());
	/**
	 * Distinct from the lock item, because the items register holds both the name lock and,
	 * through its helper, lock_block.
	 */
	public static final RegistryObject<Block> LOCK_BLOCK = REGISTRY.register("lock_block", () -> new LockBlockBlock());
	public static final RegistryObject<Block> REINFORCED_BLOCK = REGISTRY.register("reinforced_block", () -> new ReinforcedBlockBlock());
	/**
	 * Also referenced by the crate_block block entity type, whose supplier resolves this object
	 * with get().
	 */
	public static final RegistryObject<Block> CRATE_BLOCK = REGISTRY.register("crate_block", () -> new CrateBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_STAIRS = REGISTRY.register("cheese_stairs", () -> new CheeseStairsBlock());
	public static final RegistryObject<Block> CHEESE_SLAB = REGISTRY.register("cheese_slab", () -> new CheeseSlabBlock());
	/**
	 * Bound to the cardboard_box block entity type in the same way.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	/**
	 * Unlike most blocks here, its item is a RadioDisplayItem rather than a plain BlockItem, and
	 * it has both a block entity type and a dedicated block entity renderer.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	/**
	 * The three trash cans are separate blocks with separate names, and each receives its own
	 * block item.
	 */
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> TRASH_CAN_2 = REGISTRY.register("trash_can_2", () -> new TrashCan2Block());
	public static final RegistryObject<Block> TRASH_CAN_3 = REGISTRY.register("trash_can_3", () -> new TrashCan3Block());
	/**
	 * Like the radio, this block gets a display item, a block entity type and a block entity
	 * renderer from the other registers.
	 */
	public static final RegistryObject<Block> WOODEN_SPIKE_TRAP = REGISTRY.register("wooden_spike_trap", () -> new WoodenSpikeTrapBlock());
}
