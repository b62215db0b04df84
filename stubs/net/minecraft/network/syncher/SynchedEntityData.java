// Stand-in.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
	/**
	 * Redefining a key overwrites here; Minecraft throws instead.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) itemsById.get(key); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
}
