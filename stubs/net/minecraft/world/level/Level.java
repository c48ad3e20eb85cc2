// Stand-in for Minecraft's class of the same name (not the real game): a world, known only by its side.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
