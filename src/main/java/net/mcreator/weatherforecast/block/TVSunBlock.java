/*
 * Behaves as TVBlock does; nothing here overrides or adds anything.
 */
package net.mcreator.weatherforecast.block;

public class TVSunBlock extends TVBlock {
}
