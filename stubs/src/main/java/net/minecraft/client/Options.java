// Stand-in for Minecraft 1.19.2's Options: the vanilla key mappings the mod and the screens read (use, attack, inventory, hotbar).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class Options {
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", 69, "key.categories.inventory");
	public final KeyMapping f_92095_ = new KeyMapping("key.use", InputConstants.Type.MOUSE, 1, "key.categories.gameplay");
	public final KeyMapping[] f_92056_ = new KeyMapping[9];

	public Options() {
		for (int i = 0; i < 9; i++)
			f_92056_[i] = new KeyMapping("key.hotbar." + (i + 1), 49 + i, "key.categories.inventory");
	}
}
