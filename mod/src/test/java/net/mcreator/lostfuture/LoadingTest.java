/*
 * Loads the mod once for the whole class, then checks the result in four ways. The first is the
 * element holder's contents and order. The second is the ids under the lostfuture namespace in the
 * block, item and entity registries. The third is the static holders and biome spawns filled by
 * loading, and the fourth is the ten item tabs. The tests only read this shared state and never
 * change it.
 */
package net.mcreator.lostfuture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.lostfuture.block.SulfurOreBlock;
import net.mcreator.lostfuture.item.ArtifactEarthItem;
import net.mcreator.lostfuture.item.ArtifactEyeItem;
import net.mcreator.lostfuture.item.ArtifactHearthItem;
import net.mcreator.lostfuture.item.ArtifactShieldItem;
import net.mcreator.lostfuture.item.HomemadeCrossbowItem;
import net.mcreator.lostfuture.item.HoneyItem;
import net.mcreator.lostfuture.item.IronAgeItem;
import net.mcreator.lostfuture.item.LeatherArmorRindItem;
import net.mcreator.lostfuture.item.MobTabItem;
import net.mcreator.lostfuture.item.OreTabItem;
import net.mcreator.lostfuture.item.SharpenedFlintItem;
import net.mcreator.lostfuture.item.SingularityItem;
import net.mcreator.lostfuture.itemgroup.IronAgeTABItemGroup;
import net.mcreator.lostfuture.itemgroup.MobsTABItemGroup;
import net.mcreator.lostfuture.itemgroup.OreTABItemGroup;
import net.mcreator.lostfuture.itemgroup.OtherTABItemGroup;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
import net.mcreator.lostfuture.itemgroup.TabArmorItemGroup;
import net.mcreator.lostfuture.itemgroup.TabMobsItemGroup;
import net.mcreator.lostfuture.itemgroup.TabOreItemGroup;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.mcreator.lostfuture.itemgroup.TabWeaponItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * The seven mob ids. Each must have an entity type, a spawn egg whose id is the mob id with
	 * _spawn_egg appended, and a place in every biome's creature spawns.
	 */
	private static final List<String> MOBS = List.of("varan", "wildgrizzly", "bear", "boar", "lynx", "rats", "stalker");

	@BeforeAll
	static void load() {
		// Runs before any test, because every assertion reads what loading has registered.
		ModLoader.loadMods();
	}

	private static Set<String> ids(Set<ResourceLocation> keys) {
		// Keeps only keys in the lostfuture namespace and returns their paths, so
		// lostfuture:sulfur_ore becomes sulfur_ore and vanilla entries drop out.
		return keys.stream().filter(key -> key.func_110624_b().equals("lostfuture")).map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
	}

	private static Item item(String name) {
		// Returns whatever the item registry holds for lostfuture:name; the casts and instanceof
		// checks below depend on its type.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostfuture", name));
	}

	@Test
	void everyTaggedElementIsBuiltSortedAndInitialised() {
		LostfutureMod mod = (LostfutureMod) ModList.get().getModObjectById("lostfuture").get();
		// Counts tag annotations in the same scan data the holder walks, so equal sizes mean one
		// built element per tagged class.
		long tagged = ModList.get().getModFileById("lostfuture").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(LostfutureModElements.ModElement.Tag.class))).count();
		assertEquals(tagged, mod.elements.elements.size());
		// Compares each neighbouring pair, so equal sort ids such as two 39s pass and only a drop
		// in value fails.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		// Six block suppliers and eight entity-type suppliers are expected, matching the ids
		// checked in the next test.
		assertEquals(6, mod.elements.blocks.size());
		assertEquals(8, mod.elements.entities.size());
	}

	@Test
	void blocksItemsAndEntityTypesAreRegisteredUnderTheModsNamespace() {
		Set<String> blocks = ids(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Set.of("sulfur_ore", "carton_block", "lead_block", "compressed_block_of_scrap_metal", "wooden_door", "armored_door"), blocks);
		// Only the number of item ids is fixed here; individual ids are spot-checked below.
		assertEquals(81, ids(ForgeRegistries.ITEMS.getKeys()).size());
		// Each block must have an item with the same id, and that item's func_179223_d must return
		// the very block that was registered.
		for (String block : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lostfuture", block)), ((BlockItem) item(block)).func_179223_d());
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lostfuture", mob));
			// The egg's typeIn must be the registered entity type itself, which assertSame checks
			// by identity.
			assertSame(type, ((SpawnEggItem) item(mob + "_spawn_egg")).typeIn);
		}
		// Three sets times four pieces gives twelve ids, and each must resolve to an ArmorItem.
		for (String set : List.of("leather_armor_rind", "camouflagef_foliage", "military_uniform"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertTrue(item(set + "_" + piece) instanceof ArmorItem);
		Set<String> types = ids(ForgeRegistries.ENTITIES.getKeys());
		assertEquals(8, types.size());
		// Together with the size of 8, this makes the set exactly the seven mobs plus the crossbow
		// bullet.
		assertTrue(types.containsAll(MOBS) && types.contains("entitybullethomemade_crossbow"));
	}

	@Test
	void objectHoldersAreFilledAndSetupRan() {
		// Each static holder must hold the same object the registry returns, which shows Forge
		// filled it after registration.
		assertSame(item("honey"), HoneyItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lostfuture:sulfur_ore")), SulfurOreBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lostfuture:entitybullethomemade_crossbow")), HomemadeCrossbowItem.arrow);
		assertSame(item("leather_armor_rind_helmet"), LeatherArmorRindItem.helmet);
		// Every biome must list all seven mobs, not just some of them; the message supplier builds
		// the spawn list only when the check fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Set<String> spawns = biome.func_76747_a(net.minecraft.entity.EntityClassification.CREATURE).stream()
					.map(entry -> entry.field_200702_b.getRegistryName().func_110623_a()).collect(Collectors.toSet());
			assertTrue(spawns.containsAll(MOBS), spawns::toString);
		}
	}

	@Test
	void theTenTabsHaveTheirLabelAndIconAndNoSearchBar() {
		// Each row holds a tab, its expected label and the holder of its expected icon item.
		// OtherTAB and TabOther both expect SingularityItem.item.
		Object[][] tabs = {{RrimeTABItemGroup.tab, "tabrrime_tab", SharpenedFlintItem.item}, {IronAgeTABItemGroup.tab, "tabiron_age_tab", IronAgeItem.item},
				{MobsTABItemGroup.tab, "tabmobs_tab", MobTabItem.item}, {OreTABItemGroup.tab, "tabore_tab", OreTabItem.item},
				{OtherTABItemGroup.tab, "tabother_tab", SingularityItem.item}, {TabArmorItemGroup.tab, "tabtab_armor", ArtifactShieldItem.item},
				{TabMobsItemGroup.tab, "tabtab_mobs", ArtifactEyeItem.item}, {TabOreItemGroup.tab, "tabtab_ore", ArtifactEarthItem.item},
				{TabOtherItemGroup.tab, "tabtab_other", SingularityItem.item}, {TabWeaponItemGroup.tab, "tabtab_weapon", ArtifactHearthItem.item}};
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.func_78013_b());
			// Checked first, so an unfilled holder fails here with a null message rather than as
			// an identity mismatch.
			assertNotNull(tab[2]);
			assertSame(tab[2], group.func_78016_d().func_77973_b());
			assertFalse(group.hasSearchBar());
		}
		// Two items are checked outside the icon table: func_77640_w of each must return the tab
		// its ItemCustom was built with.
		assertSame(IronAgeTABItemGroup.tab, item("steel_ingot").func_77640_w());
		assertSame(MobsTABItemGroup.tab, item("bearfur").func_77640_w());
	}
}
