// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlockBehaviour {
	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties of() {
			return new Properties();
		}

		Properties set(String property, Object value) {
			values.put(property, value);
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return set("destroy_time", destroyTime).set("explosion_resistance", explosionResistance);
		}

		public Properties friction(float friction) {
			return set("friction", friction);
		}

		public Properties speedFactor(float speedFactor) {
			return set("speed_factor", speedFactor);
		}

		public Properties jumpFactor(float jumpFactor) {
			return set("jump_factor", jumpFactor);
		}
	}
}
