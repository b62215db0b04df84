// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * This only appends to a list, without the chunk tracking that Minecraft's level does.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entity -> !entity.m_213877_() && clazz.isInstance(entity) && entity.m_20191_().m_82381_(area)).map(clazz::cast).filter(filter).toList();
	}
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return Holder.Reference::new; }
		};
	}
}
