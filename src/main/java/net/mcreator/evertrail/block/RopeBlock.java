/*
 * Defines a horizontally facing block whose FACING property starts at NORTH and is set on
 * placement, rotated and mirrored, while its shape stays a thin centred column for every facing.
 * It reports a flammability of 2 and is treated as a ladder for every entity. If the base loot is
 * empty, breaking the block drops one of itself. A static hook, present only on the client,
 * registers the render-type predicate for ROPE and must be called from client setup.
 */
package net.mcreator.evertrail.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RopeBlock extends Block {

	/**
	 * This property is restricted to horizontal directions. m_7926_ adds it, so the constructor
	 * and the rotation, mirror and placement methods can write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RopeBlock() {
		// The m_60924_ lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.4f, 4f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position gives 0 here.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The switch has four branches, but each returns the same box, so facing never changes the
		// shape.
		return switch (state.m_61143_(FACING)) {
			// The column spans 6.5 to 9.5 on x and z, which makes it 3 wide and centred in the
			// 16-unit cell, and 0 to 16 tall. It is shifted by the state's offset vector for pos.
			case NORTH -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(6.5, 0, 6.5, 9.5, 16, 9.5).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation's m_55954_ maps the stored facing to a new one, which is written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the Rotation that m_54846_ returns for the current facing, then
		// applies it with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the context's m_8125_ direction after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 2 for every face, state and position.
		return 2;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Any entity at any state counts as being on a ladder, with no facing or entity checks.
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Base loot is kept when present, and the single rope stack is used only when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the layer equal to RenderType.m_110463_() satisfies the predicate.
		ItemBlockRenderTypes.setRenderLayer(BeyondcraftModBlocks.ROPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
