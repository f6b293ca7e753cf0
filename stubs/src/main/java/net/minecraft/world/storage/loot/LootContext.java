// Stand-in for net.minecraft.world.storage.loot.LootContext of Minecraft 1.15.2, not the real class: what a loot table is rolled with; the stand-in ships no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
