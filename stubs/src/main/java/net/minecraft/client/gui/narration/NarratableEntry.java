// Stand-in for Minecraft 1.19.2's NarratableEntry: the narrator is not simulated, so it only marks narratable widgets.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
