// Stand-in for Minecraft 1.18.2: only what this mod calls.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}
