/*
 * Inherits everything from PlatingBlockBlock without changes.
 */
package net.mcreator.bitsandpieces.block;

public class ReinforcedPlatingBlockBlock extends PlatingBlockBlock {
}
