/*
 * Adds nothing to PlatingBlockBlock, inheriting its properties, pickaxe check and stack fallback.
 */
package net.mcreator.bitsandpieces.block;

public class CutPlatingBlockBlock extends PlatingBlockBlock {
}
