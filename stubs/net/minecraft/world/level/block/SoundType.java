// Stand-in for the host's SoundType: named constants for the block sounds the code names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56739_ = new SoundType("gravel"), f_56740_ = new SoundType("grass"),
			f_56742_ = new SoundType("stone"), f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass"), f_56745_ = new SoundType("wool"),
			f_56746_ = new SoundType("sand"), f_56753_ = new SoundType("coral_block");
	private final String name;

	private SoundType(String name) { this.name = name; }

	@Override public String toString() { return name; }
}
