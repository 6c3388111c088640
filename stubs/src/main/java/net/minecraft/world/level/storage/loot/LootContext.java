// Stand-in for Minecraft 1.19.2's LootContext and its Builder (the parameters a block's drops are computed with).
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		public <T> Builder m_78984_(LootContextParam<T> param, @Nullable T value) {
			if (value == null)
				params.remove(param);
			else
				params.put(param, value);
			return this;
		}

		@Nullable
		@SuppressWarnings("unchecked")
		public <T> T m_78982_(LootContextParam<T> param) {
			return (T) params.get(param);
		}
	}
}
