// Minecraft stand-in: frame timer.
package net.minecraft.client;

public interface DeltaTracker {}
