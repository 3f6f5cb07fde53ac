/*
 * Empty TVBlock subclass whose only difference is its type.
 */
package net.mcreator.weatherforecast.block;

public class TVThunderBlock extends TVBlock {
}
