// Stand-in for the host's Climate: climate parameters and points, and a list of (point, value) pairs searched for the point nearest a target.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	private static long quantize(float value) { return (long) (value * 10000.0F); }

	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(quantize(min), quantize(max)); }

		private long distance(long value) { return value < min ? min - value : value > max ? value - max : 0; }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		// Sum of the squared distances from the target to each range, plus the squared offset.
		private long fitness(TargetPoint target) {
			long[] d = { temperature.distance(target.temperature()), humidity.distance(target.humidity()), continentalness.distance(target.continentalness()), erosion.distance(target.erosion()), depth.distance(target.depth()), weirdness.distance(target.weirdness()), offset };
			long sum = 0;
			for (long value : d)
				sum += value * value;
			return sum;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = List.copyOf(values); }

		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }

		// The value whose point is nearest the target; the first one on a tie; null when the list is empty.
		public T findValue(TargetPoint target) {
			T best = null;
			long bestFitness = Long.MAX_VALUE;
			for (Pair<ParameterPoint, T> pair : values) {
				long fitness = pair.getFirst().fitness(target);
				if (fitness < bestFitness) {
					best = pair.getSecond();
					bestFitness = fitness;
				}
			}
			return best;
		}
	}
}
