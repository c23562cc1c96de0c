/*
 * Adds nothing to the common-treasure feature and inherits its constructor and placement
 * unchanged.
 */
package net.mcreator.trapsandtreasures.world.features;

public class RareTreasureFeature extends CommontreasureFeature {
}
