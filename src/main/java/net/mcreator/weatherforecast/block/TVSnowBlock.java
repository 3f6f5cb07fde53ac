/*
 * Adds no code to TVBlock, so it acts exactly like it.
 */
package net.mcreator.weatherforecast.block;

public class TVSnowBlock extends TVBlock {
}
