// Stand-in for the host's Material: named constants for the kinds of block the code names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air"), f_76272_ = new Material("wool"), f_76274_ = new Material("leaves"),
			f_76276_ = new Material("ice"), f_76277_ = new Material("cactus"), f_76278_ = new Material("stone"), f_76279_ = new Material("metal"),
			f_76300_ = new Material("plant"), f_76314_ = new Material("dirt"), f_76315_ = new Material("grass"), f_76317_ = new Material("sand"),
			f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) { this.name = name; }

	@Override public String toString() { return name; }
}
