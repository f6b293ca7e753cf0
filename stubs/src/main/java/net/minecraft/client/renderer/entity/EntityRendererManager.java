// Stand-in for net.minecraft.client.renderer.entity.EntityRendererManager of Minecraft 1.15.2, not the real class: what entity renderers are built with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
