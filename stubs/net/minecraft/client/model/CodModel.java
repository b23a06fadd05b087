// Minecraft stand-in.
package net.minecraft.client.model;

public record CodModel<T>(String root) {
}
