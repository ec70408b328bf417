/*
 * Adds nothing to PlatingBlockStairsBlock, keeping its base state, pickaxe check and fallback.
 */
package net.mcreator.bitsandpieces.block;

public class CutPlatingBlockStairsBlock extends PlatingBlockStairsBlock {
}
