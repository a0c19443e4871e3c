// Stand-in of the host (Minecraft 1.14.4): a type only; nothing is rendered.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
