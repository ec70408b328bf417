/*
 * Registers the mod's items in a deferred register under the bits_and_pieces namespace. Standalone
 * items are built by their own classes under a literal name. Most block items go through the block
 * helper, which names each item after its block's id and wraps the block in a plain BlockItem. The
 * radio and wooden spike trap are built by hand the same way but with display item classes.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.block.display.RadioDisplayItem;
import net.mcreator.bitsandpieces.block.display.WoodenSpikeTrapDisplayItem;
import net.mcreator.bitsandpieces.item.BananaItem;
import net.mcreator.bitsandpieces.item.CardboardItem;
import net.mcreator.bitsandpieces.item.CheeseItem;
import net.mcreator.bitsandpieces.item.DynamiteItem;
import net.mcreator.bitsandpieces.item.ElectricTransmitterItem;
import net.mcreator.bitsandpieces.item.ExplosionIconItem;
import net.mcreator.bitsandpieces.item.ExplosiveSandwitchItem;
import net.mcreator.bitsandpieces.item.FrostDaggerItem;
import net.mcreator.bitsandpieces.item.HammerItem;
import net.mcreator.bitsandpieces.item.IceCubeItem;
import net.mcreator.bitsandpieces.item.IcePickaxeItem;
import net.mcreator.bitsandpieces.item.KeyItem;
import net.mcreator.bitsandpieces.item.LockItem;
import net.mcreator.bitsandpieces.item.MonkeyMotivatorItem;
import net.mcreator.bitsandpieces.item.PlatingItem;
import net.mcreator.bitsandpieces.item.PopsicleItem;
import net.mcreator.bitsandpieces.item.PotatobombItem;
import net.mcreator.bitsandpieces.item.RadioAntennaItem;
import net.mcreator.bitsandpieces.item.ResetButtonItem;
import net.mcreator.bitsandpieces.item.SlimeGooItem;
import net.mcreator.bitsandpieces.item.StarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModItems {
	/**
	 * Declared first because each following static initializer calls REGISTRY.register and Java
	 * runs static initializers in source order; moving it down would leave it null for earlier
	 * fields.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bits_and_pieces");
	/**
	 * Each supplier creates a fresh item when the registry runs rather than at class load; a name
	 * repeated anywhere in this register makes DeferredRegister throw, so a new entry needs a name
	 * not already used.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> EXPLOSIVE_SANDWITCH = REGISTRY.register("explosive_sandwitch", () -> new ExplosiveSandwitchItem());
	public static final RegistryObject<Item> POTATOBOMB = REGISTRY.register("potatobomb", () -> new PotatobombItem());
	public static final RegistryObject<Item> ELECTRIC_TRANSMITTER = REGISTRY.register("electric_transmitter", () -> new ElectricTransmitterItem());
	public static final RegistryObject<Item> PLATING = REGISTRY.register("plating", () -> new PlatingItem());
	/**
	 * The entries from here to tiles_slab are all plain BlockItems from the helper, so renaming a
	 * block in BitsAndPiecesModBlocks changes its item's name with no edit here.
	 */
	public static final RegistryObject<Item> PLATING_BLOCK = block(BitsAndPiecesModBlocks.PLATING_BLOCK);
	public static final RegistryObject<Item> PLATING_BLOCK_STAIRS = block(BitsAndPiecesModBlocks.PLATING_BLOCK_STAIRS);
	public static final RegistryObject<Item> PLATING_BLOCK_SLAB = block(BitsAndPiecesModBlocks.PLATING_BLOCK_SLAB);
	public static final RegistryObject<Item> CUT_PLATING_BLOCK = block(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK);
	public static final RegistryObject<Item> CUT_PLATING_BLOCK_STAIRS = block(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK_STAIRS);
	public static final RegistryObject<Item> CUT_PLATING_BLOCK_SLAB = block(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK_SLAB);
	public static final RegistryObject<Item> REINFORCED_PLATING_BLOCK = block(BitsAndPiecesModBlocks.REINFORCED_PLATING_BLOCK);
	public static final RegistryObject<Item> PLATING_LAMP = block(BitsAndPiecesModBlocks.PLATING_LAMP);
	public static final RegistryObject<Item> TILE_BLOCK = block(BitsAndPiecesModBlocks.TILE_BLOCK);
	public static final RegistryObject<Item> TILES_STAIRS = block(BitsAndPiecesModBlocks.TILES_STAIRS);
	public static final RegistryObject<Item> TILES_SLAB = block(BitsAndPiecesModBlocks.TILES_SLAB);
	public static final RegistryObject<Item> RESET_BUTTON = REGISTRY.register("reset_button", () -> new ResetButtonItem());
	public static final RegistryObject<Item> FROST_DAGGER = REGISTRY.register("frost_dagger", () -> new FrostDaggerItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", () -> new PopsicleItem());
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeItem());
	public static final RegistryObject<Item> MONKEY_MOTIVATOR = REGISTRY.register("monkey_motivator", () -> new MonkeyMotivatorItem());
	/**
	 * The bananapeel block's item; the banana below is an unrelated standalone item with its own
	 * name.
	 */
	public static final RegistryObject<Item> BANANAPEEL = block(BitsAndPiecesModBlocks.BANANAPEEL);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> SLIME_GOO = REGISTRY.register("slime_goo", () -> new SlimeGooItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * Named from the block's id, lock_block, so it does not collide with the lock item above.
	 */
	public static final RegistryObject<Item> LOCK_BLOCK = block(BitsAndPiecesModBlocks.LOCK_BLOCK);
	public static final RegistryObject<Item> REINFORCED_BLOCK = block(BitsAndPiecesModBlocks.REINFORCED_BLOCK);
	public static final RegistryObject<Item> CRATE_BLOCK = block(BitsAndPiecesModBlocks.CRATE_BLOCK);
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * cheese_block, cheese_stairs and cheese_slab come from the helper, while the cheese item
	 * above has a literal name of its own.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(BitsAndPiecesModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_STAIRS = block(BitsAndPiecesModBlocks.CHEESE_STAIRS);
	public static final RegistryObject<Item> CHEESE_SLAB = block(BitsAndPiecesModBlocks.CHEESE_SLAB);
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(BitsAndPiecesModBlocks.CARDBOARD_BOX);
	/**
	 * Built by hand instead of through the helper so the item can be a RadioDisplayItem. It still
	 * takes its name from the block's id, and block get() stays inside the supplier because the
	 * block's RegistryObject has no value until block registration has run.
	 */
	public static final RegistryObject<Item> RADIO = REGISTRY.register(BitsAndPiecesModBlocks.RADIO.getId().m_135815_(), () -> new RadioDisplayItem(BitsAndPiecesModBlocks.RADIO.get(), new Item.Properties()));
	public static final RegistryObject<Item> RADIO_ANTENNA = REGISTRY.register("radio_antenna", () -> new RadioAntennaItem());
	public static final RegistryObject<Item> TRASH_CAN = block(BitsAndPiecesModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> TRASH_CAN_2 = block(BitsAndPiecesModBlocks.TRASH_CAN_2);
	public static final RegistryObject<Item> TRASH_CAN_3 = block(BitsAndPiecesModBlocks.TRASH_CAN_3);
	/**
	 * Same pattern as the radio, with WoodenSpikeTrapDisplayItem and default Item.Properties.
	 */
	public static final RegistryObject<Item> WOODEN_SPIKE_TRAP = REGISTRY.register(BitsAndPiecesModBlocks.WOODEN_SPIKE_TRAP.getId().m_135815_(),
			() -> new WoodenSpikeTrapDisplayItem(BitsAndPiecesModBlocks.WOODEN_SPIKE_TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSION_ICON = REGISTRY.register("explosion_icon", () -> new ExplosionIconItem());

	/**
	 * getId() runs immediately during class initialization, which works because a RegistryObject
	 * carries its id from creation, whereas get() is deferred into the supplier. Every item made
	 * here uses a new default Item.Properties, so its settings come from those defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
