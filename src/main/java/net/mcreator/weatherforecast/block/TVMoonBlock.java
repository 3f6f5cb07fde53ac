/*
 * A TVBlock with nothing added or overridden; only the type differs.
 */
package net.mcreator.weatherforecast.block;

public class TVMoonBlock extends TVBlock {
}
