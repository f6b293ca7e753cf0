package net.mcreator.lostfuture;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod in the stand-in host, as the game would, and prints the ids it registered in each registry. */
public class LoadExample {
	public static void main(String[] args) {
		// Mods are loaded first so the registries hold this mod's entries when they are printed.
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	private static void print(String registry, IForgeRegistry<?> entries) {
		System.out.println(registry + ":");
		// Prints only keys in the "lostfuture" namespace, indented two spaces, in the order
		// getKeys returns them.
		entries.getKeys().stream().filter(key -> key.func_110624_b().equals("lostfuture")).forEach(key -> System.out.println("  " + key));
	}
}
