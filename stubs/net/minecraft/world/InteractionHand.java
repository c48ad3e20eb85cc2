// Stand-in for Minecraft's type of the same name (not the real game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
