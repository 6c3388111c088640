// Stand-in for Minecraft 1.19.2's MultiBufferSource: nothing is drawn, so it hands out no buffers; any instance will do.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
