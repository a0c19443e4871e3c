// Stand-in of the host (Minecraft 1.14.4): a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> values;

	protected DirectionProperty(String name, Direction... values) {
		this.name = name;
		// Repeated values are not rejected here, unlike the game.
		this.values = Arrays.asList(values);
	}

	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}

	@Override
	public Class<Direction> func_177699_b() {
		return Direction.class;
	}
}
