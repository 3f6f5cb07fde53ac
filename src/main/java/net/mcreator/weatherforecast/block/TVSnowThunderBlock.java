/*
 * A TVBlock subclass with an empty body, distinct only by type.
 */
package net.mcreator.weatherforecast.block;

public class TVSnowThunderBlock extends TVBlock {
}
