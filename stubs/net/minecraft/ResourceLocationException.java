// Stand-in for Minecraft's class of the same name (not the real game): thrown for a malformed id.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
