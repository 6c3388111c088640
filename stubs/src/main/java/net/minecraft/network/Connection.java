// Stand-in for Minecraft 1.19.2's Connection (nothing travels over one here).
package net.minecraft.network;

public class Connection {
}
