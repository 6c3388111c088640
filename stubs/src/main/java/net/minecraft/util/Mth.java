// Stand-in for Minecraft 1.19.2's Mth.
package net.minecraft.util;

/**
 * Empty here; Minecraft's Mth holds many math helpers.
 */
public class Mth {
}
