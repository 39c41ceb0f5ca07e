// Stand-in of net.minecraft.world.level.material.FluidState for the mod's build and tests (see README); not the real class.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid's property values. No fluids flow in the stand-in: every position holds the empty fluid, made with no fluid. */
public class FluidState {
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Fluid, FluidState> definition;

	public FluidState() {
		this(null, Map.of(), null);
	}

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		this.values = values;
		this.definition = definition;
	}

	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}
}
