// Stand-in for Minecraft's class of the same name (not the real game): the extra data a menu is opened with; the stand-in sends none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
