// Stand-in for the host's BlockState: an immutable map of property values of one block; rotation goes through the block.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() { return owner; }
	/**
	 * Only this one air block counts, where the game also counts cave and void air.
	 */
	public boolean m_60795_() { return owner == Blocks.f_50016_; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + this);
		return (T) value;
	}

	/**
	 * A new state object is made on each call, so equal states need not be the same object, unlike
	 * the game, which returns one shared state per set of values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + this);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	// No block here has an offset type, so the model offset is zero.
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) { return Vec3.f_82478_; }

	@Override public boolean equals(Object o) { return o instanceof BlockState s && s.owner == owner && s.values.equals(values); }
	@Override public int hashCode() { return owner.hashCode() * 31 + values.hashCode(); }

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(owner.toString());
		values.forEach((p, v) -> text.append(text.indexOf("[") < 0 ? "[" : ",").append(p.m_61708_()).append('=').append(v));
		return values.isEmpty() ? text.toString() : text.append(']').toString();
	}
}
