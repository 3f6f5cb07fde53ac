/*
 * Identical to TVBlock in behaviour; it exists as a separate type.
 */
package net.mcreator.weatherforecast.block;

public class TVRainBlock extends TVBlock {
}
