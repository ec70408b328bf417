/*
 * Registers four block entity types under the bits_and_pieces namespace, each tied to one block
 * from BitsAndPiecesModBlocks. Two go through the register helper and are typed with a wildcard.
 * The radio and spike trap are registered directly so their fields keep their concrete entity
 * types.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.block.entity.CardboardBoxBlockEntity;
import net.mcreator.bitsandpieces.block.entity.CrateBlockBlockEntity;
import net.mcreator.bitsandpieces.block.entity.RadioTileEntity;
import net.mcreator.bitsandpieces.block.entity.WoodenSpikeTrapTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bits_and_pieces");
	/**
	 * REGISTRY must stay declared above this, because static fields initialize top to bottom and
	 * an earlier entry would call register on a null field.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE_BLOCK = register("crate_block", BitsAndPiecesModBlocks.CRATE_BLOCK, CrateBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", BitsAndPiecesModBlocks.CARDBOARD_BOX, CardboardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RadioTileEntity>> RADIO = REGISTRY.register("radio",
			() -> BlockEntityType.Builder.m_155273_(RadioTileEntity::new, BitsAndPiecesModBlocks.RADIO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenSpikeTrapTileEntity>> WOODEN_SPIKE_TRAP = REGISTRY.register("wooden_spike_trap",
			() -> BlockEntityType.Builder.m_155273_(WoodenSpikeTrapTileEntity::new, BitsAndPiecesModBlocks.WOODEN_SPIKE_TRAP.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier because the block's RegistryObject has no value
		// until block registration has run.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
