/*
 * Defines an axis-oriented block that works like the large icicle but with shorter boxes and a
 * smaller fallback drop. Placement sets the AXIS property, quarter-turn rotations swap X and Z,
 * and the shape method reads the axis to choose a box 14 long along it. If the base loot call
 * returns nothing, breaking the block yields three ICE_SHARD items. A static hook, present only on
 * the client, registers the render-type predicate for MEDIUM_ICICLE and must be called from client
 * setup.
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

public class MediumIcicleBlock extends Block {

	/**
	 * This property becomes part of every state only because m_7926_ adds it, and the
	 * constructor's default-state call depends on that.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public MediumIcicleBlock() {
		// The m_60924_ lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 1.5f).m_60911_(0.89f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state uses Y, so an unplaced default gets the 12 by 14 by 12 box.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(AXIS)) {
			// X gives 14 on x against 12 elsewhere. Each box is moved by the offset vector the
			// state returns for pos.
			case X -> m_49796_(0, 0, 0, 14, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// The Z box runs from 2 to 16, which is 14 long, so it sits against the high z side
			// rather than the low one.
			case Z -> m_49796_(0, 0, 2, 12, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Y and any value not matched above get 14 on y.
			default -> m_49796_(0, 0, 0, 12, 14, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn turns X into Z and Z into X. Y, half turns and no rotation keep the state
		// as given.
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
		// The axis of the direction reported by m_43719_ becomes the placed axis, so vertical
		// placement is possible too.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty base result is returned untouched, and the three-shard fallback is used only
		// when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BeyondcraftModItems.ICE_SHARD.get(), 3));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Matches only the layer equal to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BeyondcraftModBlocks.MEDIUM_ICICLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
