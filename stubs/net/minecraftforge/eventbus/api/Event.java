// Stand-in for Forge's class of the same name (not the real Forge): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
