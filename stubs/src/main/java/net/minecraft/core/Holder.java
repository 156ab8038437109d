// Stand-in for the game's class of this name: a value with the id it is known by.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
}
