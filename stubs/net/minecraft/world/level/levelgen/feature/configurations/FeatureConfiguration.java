// Stand-in for the host's FeatureConfiguration: the settings a feature is placed with; f_67737_ is "no settings".
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
