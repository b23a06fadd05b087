// Minecraft stand-in.
package net.minecraft.client.model;

public record OcelotModel<T>(String root) {
}
