// Stand-in for the host's Blocks: the vanilla blocks the code names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()); // air
	public static final Block f_50069_ = of(Material.f_76278_); // stone
	public static final Block f_152550_ = of(Material.f_76278_); // deepslate
	public static final Block f_152496_ = of(Material.f_76278_);
	public static final Block f_50085_ = of(Material.f_76278_);
	public static final Block f_50440_ = of(Material.f_76315_); // grass block
	public static final Block f_50493_ = of(Material.f_76314_); // dirt
	public static final Block f_49992_ = of(Material.f_76317_); // sand
	public static final Block f_49994_ = of(Material.f_76317_); // gravel
	public static final Block f_50126_ = of(Material.f_76276_); // ice
	public static final Block f_50354_ = of(Material.f_76276_); // packed ice
	public static final Block f_50568_ = of(Material.f_76276_); // blue ice
	public static final Block f_50128_ = of(Material.f_76277_); // cactus

	private static Block of(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
