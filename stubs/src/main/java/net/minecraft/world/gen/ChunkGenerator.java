// Stand-in for net.minecraft.world.gen.ChunkGenerator of Minecraft 1.15.2, not the real class: the generator a feature is placed with; the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
