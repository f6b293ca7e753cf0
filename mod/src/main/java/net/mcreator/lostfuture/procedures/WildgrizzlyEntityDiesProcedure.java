/*
 * Plays a vanilla sound at a point taken from the dependency map. The one-argument
 * ResourceLocation has no colon, so it resolves in the minecraft namespace, and the event comes
 * from Forge's sound registry.
 */
package net.mcreator.lostfuture.procedures;

import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@LostfutureModElements.ModElement.Tag
public class WildgrizzlyEntityDiesProcedure extends LostfutureModElements.ModElement {
	public WildgrizzlyEntityDiesProcedure(LostfutureModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first one that is absent or null ends
		// the call, and only absence is reported, so a map missing both y and world prints one
		// line, for y.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					System.err.println("Failed to load dependency " + key + " for procedure WildgrizzlyEntityDies!");
				return;
			}
		}
		// The cast unboxes, so each coordinate must be stored as a Double; an Integer here would
		// throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The polar bear's death sound plays where the grizzly died.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
