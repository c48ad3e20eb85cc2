// Stand-in for Minecraft's type of the same name (not the real game).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
