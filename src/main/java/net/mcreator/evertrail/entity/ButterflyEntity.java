/*
 * Defines a PathfinderMob entity. Both constructors end in the EntityType one, init gives
 * ground-spawn rules to SpawnPlacements.m_21754_, and createAttributes returns a builder with two
 * values set.
 */
package net.mcreator.evertrail.entity;

import net.mcreator.evertrail.init.BeyondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends PathfinderMob {
	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from BeyondcraftModEntities.BUTTERFLY, which must resolve whenever a
		// spawn packet builds the entity.
		this(BeyondcraftModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement uses the MOTION_BLOCKING heightmap, with Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(BeyondcraftModEntities.BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		return builder;
	}
}
