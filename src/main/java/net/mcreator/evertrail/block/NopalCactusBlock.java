/*
 * Defines a horizontally facing block whose FACING property starts at NORTH. Placement sets the
 * property, rotation and mirroring turn it, and the shape switch reads it, yet every facing maps
 * to the same box. When an entity is inside the block, the base handling runs first and the entity
 * is then passed to InfestedDirtEntityWalksOnTheBlockProcedure. If the base loot is empty,
 * breaking the block drops one stack made from a vanilla block. A static hook, present only on the
 * client, registers its render-type predicate.
 */
package net.mcreator.evertrail.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.evertrail.init.BeyondcraftModBlocks;
import net.mcreator.evertrail.procedures.InfestedDirtEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class NopalCactusBlock extends Block {

	/**
	 * This property is limited to horizontal directions. m_7926_ adds it to the state definition,
	 * so the constructor default and the rotation, mirror and placement methods can set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NopalCactusBlock() {
		// The lambda passed to m_60924_ gives false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56753_).m_60913_(0.4f, 4f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the value used until placement chooses another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
		// All four branches build the same box, so facing changes only the state, not the shape.
		return switch (state.m_61143_(FACING)) {
			// The box is 16 by 16 across but 32 tall, twice the width, and it is shifted by the
			// state's offset vector for pos.
			case NORTH -> m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> m_49796_(0, 0, 0, 16, 32, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is passed through the rotation's m_55954_, and the result is written
		// back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the facing into a Rotation with m_54846_ and then applies it with
		// m_60717_, which reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from the context's m_8125_ direction after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The base drops take priority, and the single stack of Blocks.f_50128_ is used only when
		// they are empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50128_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base entity handling runs before the procedure, so whatever the superclass does
		// happens first.
		super.m_7892_(blockstate, world, pos, entity);
		// Every entity reaching this method is handed to the procedure, with no check on type or
		// side here.
		InfestedDirtEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BeyondcraftModBlocks.NOPAL_CACTUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
