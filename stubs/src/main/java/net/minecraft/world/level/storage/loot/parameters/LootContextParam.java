// Stand-in for Minecraft 1.19.2's LootContextParam: a key of the loot context.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
