/*
 * Defines an upright-by-default block whose placement, rotation and shape all depend on one AXIS
 * property, with Y as the starting value. Placement writes an axis into that property, and
 * rotation swaps X and Z on quarter turns. The shape method reads the property to pick one of
 * three boxes, each stretched along that axis. If the base loot call returns nothing, breaking the
 * block still yields five ICE_SHARD items. A static hook, present only on the client, registers
 * the block's render-type predicate and must be called from client setup.
 */
package net.mcreator.evertrail.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.mcreator.evertrail.init.BeyondcraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LargeIcicleBlock extends Block {

	/**
	 * m_7926_ adds this property to the state definition. The constructor's default-state call and
	 * every later AXIS read or write depend on that registration, because a state cannot carry a
	 * property it was not built with.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public LargeIcicleBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 1.5f).m_60911_(0.89f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaulting to Y means a state that placement never changed uses the upright box, which
		// is 12 by 26 by 12.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the axis.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(AXIS)) {
			// The X box is 26 long on x and 12 on y and z, so its long side follows the axis.
			// Every branch shifts its box by the Vec3 the state reports for pos.
			case X -> m_49796_(0, 0, 0, 26, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// The Z box spans -10 to 16, which is still 26 long, but it reaches 10 units past the
			// low z side instead of starting at 0 like the X and Y boxes.
			case Z -> m_49796_(0, 0, -10, 12, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Y lands here and gets the 26-tall box.
			default -> m_49796_(0, 0, 0, 12, 26, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap X and Z. Y, half turns and no rotation fall through and return
		// the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the direction the context reports through m_43719_, so X, Y or Z can
		// each result.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the base call takes priority. The five shards appear only when that list is
		// empty, so giving the block a non-empty loot table replaces them.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BeyondcraftModItems.ICE_SHARD.get(), 5));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the layer equal to RenderType.m_110463_(); every other render
		// type answers false.
		ItemBlockRenderTypes.setRenderLayer(BeyondcraftModBlocks.LARGE_ICICLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
