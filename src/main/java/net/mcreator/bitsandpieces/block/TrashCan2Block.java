/*
 * Inherits the menu, properties and fallback from TrashCanBlock unchanged.
 */
package net.mcreator.bitsandpieces.block;

public class TrashCan2Block extends TrashCanBlock {
}
