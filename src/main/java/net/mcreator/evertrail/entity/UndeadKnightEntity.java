/*
 * Defines a hostile monster with no behaviour of its own beyond Monster. init() registers an
 * ON_GROUND, MOTION_BLOCKING spawn rule for it, and its attributes start from Monster.m_33035_()
 * with f_22279_ set to 0.25, f_22276_ to 30 and f_22281_ to 5.
 */
package net.mcreator.evertrail.entity;

import net.mcreator.evertrail.init.BeyondcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UndeadKnightEntity extends Monster {
	public UndeadKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondcraftModEntities.UNDEAD_KNIGHT.get(), world);
	}

	public UndeadKnightEntity(EntityType<UndeadKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BeyondcraftModEntities.UNDEAD_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the other mobs here, the base builder comes from Monster rather than Mob, and
		// three attributes are set on it instead of two.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
