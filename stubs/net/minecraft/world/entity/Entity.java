// Stand-in for Minecraft's class of the same name (not the real game).
package net.minecraft.world.entity;

public abstract class Entity {
}
