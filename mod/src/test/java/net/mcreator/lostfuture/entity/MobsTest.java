/*
 * Checks the seven mobs named in MOBS: their attributes, sizes, spawn entries, spawn eggs and AI
 * goals, their drops and death sounds, their resistance to plain arrows, their natural-spawn
 * rules, and how the client copies, renders and animates them. type finds each mob in
 * ForgeRegistries.ENTITIES under the lostfuture namespace, and spawn creates one and casts it to
 * MobEntity. The values and textures tables are indexed by position in MOBS and must keep the same
 * order. Most checks build a fresh World per mob, so the entities and sounds recorded there come
 * from that mob alone.
 */
package net.mcreator.lostfuture.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostfuture.item.BearfurItem;
import net.mcreator.lostfuture.item.FatItem;
import net.mcreator.lostfuture.item.HomemadeCrossbowItem;
import net.mcreator.lostfuture.item.LeatherVaranItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;

class MobsTest {
	/**
	 * This order is the row order of the values table and of the textures array in the render
	 * test. A new mob needs a row at the same position in both.
	 */
	private static final List<String> MOBS = List.of("varan", "wildgrizzly", "bear", "boar", "lynx", "rats", "stalker");

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Builds the id lostfuture:<mob>, so each MOBS entry must be a registry path; for example
	 * "rats" gives lostfuture:rats.
	 */
	private static EntityType<?> type(String mob) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lostfuture", mob));
	}

	/**
	 * The cast fails for any type whose entities are not a MobEntity.
	 */
	private static MobEntity spawn(String mob, World world) {
		return (MobEntity) type(mob).func_200721_a(world);
	}

	/**
	 * Writes each goal as "priority SimpleName" in the selector's iteration order, joined by ", ",
	 * for example "3 HurtByTargetGoal". The expected strings therefore fix both the priorities and
	 * the order of goals.
	 */
	private static String goals(GoalSelector selector) {
		return selector.goals.stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void aSpawnedMobHasItsTypeAttributesGoalsAndSpawns() {
		// speed, max health, armor, attack damage, experience, width, height, spawn weight, min and max group
		double[][] values = {{0.6, 7, 0, 1, 0, 0.6, 1.8, 20, 4, 4}, {0.4, 40, 0.4, 8, 3, 0.6, 1.8, 20, 4, 4}, {0.3, 10, 0, 3, 5, 1.2, 1.2, 10, 1, 4},
				{0.4, 16, 2, 5, 0, 0.6, 1.8, 20, 1, 7}, {0.3, 22, 0, 5, 2, 1, 1, 20, 1, 5}, {0.5, 5, 0, 2, 0, 0.5, 0.5, 20, 1, 6}, {0.3, 20, 0.4, 5, 0, 0.6, 1.8, 20, 1, 7}};
		// Entry a of this array is checked against column a of the mob's row in values, within
		// 1e-6.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		World world = new World(DimensionType.field_223227_a_, false);
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		for (int i = 0; i < MOBS.size(); i++) {
			String mob = MOBS.get(i);
			EntityType<?> type = type(mob);
			MobEntity entity = spawn(mob, world);
			for (int a = 0; a < 4; a++)
				assertEquals(values[i][a], entity.func_110148_a(attributes[a]).func_111125_b(), 1e-6, mob + " " + attributes[a].func_111108_a());
			// A freshly spawned mob must start at full health.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
			// Columns 4, 7, 8 and 9 hold whole numbers stored as double and are cast to int before
			// comparison. For rats this means weight 20 and a group of 1 to 6.
			assertEquals((int) values[i][4], entity.field_70728_aV, mob);
			assertEquals(EntityClassification.CREATURE, type.func_220339_d());
			assertEquals(values[i][5], type.func_220333_h().field_220315_a, 1e-6, mob);
			assertEquals(values[i][6], type.func_220333_h().field_220316_b, 1e-6, mob);
			// Every mob type must use tracking range 64, update frequency 3 and velocity updates.
			assertTrue(type.getTrackingRange() == 64 && type.getUpdateFrequency() == 3 && type.getShouldReceiveVelocityUpdates(), mob);
			// Takes the first CREATURE spawn entry in plains whose type is this mob. get() throws
			// when plains has no such entry, which fails the test.
			Biome.SpawnListEntry spawns = plains.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.field_200702_b == type).findFirst().get();
			assertEquals((int) values[i][7], spawns.field_76292_a, mob);
			assertEquals((int) values[i][8], spawns.field_76301_c, mob);
			assertEquals((int) values[i][9], spawns.field_76299_d, mob);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostfuture", mob + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).typeIn);
			// Only the varan and wildgrizzly eggs sit in the tabmobs_tab group; every other egg is
			// in tabtab_mobs.
			assertEquals(mob.equals("varan") || mob.equals("wildgrizzly") ? "tabmobs_tab" : "tabtab_mobs", egg.func_77640_w().func_78013_b());
		}
		assertEquals(-10079488, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lostfuture:varan_spawn_egg"))).func_195983_a(0));
		// Of the mobs, only stalker and rats are looked up in DungeonHooks.dungeonMobs, and both
		// must map to 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(type("stalker")));
		assertEquals(180, DungeonHooks.dungeonMobs.get(type("rats")));
		assertSame(CreatureAttribute.field_223224_c_, spawn("rats", world).func_70668_bt());
		assertSame(CreatureAttribute.field_223225_d_, spawn("stalker", world).func_70668_bt());

		MobEntity varan = spawn("varan", world);
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", goals(varan.field_70714_bg));
		assertEquals("3 HurtByTargetGoal", goals(varan.field_70715_bh));
		MobEntity bear = spawn("bear", world);
		// The get(6), get(3) and get(0) calls below count positions in these same orders, which
		// puts the TemptGoal at index 6 for the bear and index 3 for the boar. Adding or moving a
		// goal shifts those indexes.
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal, 6 BreakDoorGoal, 7 FollowMobGoal, 8 TemptGoal", goals(bear.field_70714_bg));
		// Only the first stack matched by the TemptGoal's ingredient is compared.
		assertSame(Items.field_196087_aX, ((TemptGoal) bear.field_70714_bg.goals.get(6).getGoal()).temptItem.func_193365_a()[0].func_77973_b());
		// The bear's target goal must list the bear's own runtime class first in
		// reinforcementTypes.
		assertSame(bear.getClass(), ((HurtByTargetGoal) bear.field_70715_bh.goals.get(0).getGoal()).reinforcementTypes[0]);
		MobEntity boar = spawn("boar", world);
		assertEquals("1 MeleeAttackGoal, 2 RandomWalkingGoal, 3 FollowMobGoal, 4 TemptGoal, 6 LookRandomlyGoal, 7 SwimGoal, 8 BreakDoorGoal, 9 EatGrassGoal",
				goals(boar.field_70714_bg));
		assertSame(Items.field_151172_bF, ((TemptGoal) boar.field_70714_bg.goals.get(3).getGoal()).temptItem.func_193365_a()[0].func_77973_b());
		MobEntity rats = spawn("rats", world);
		// The rats' goal at index 3 must avoid CatEntity. The stalker's list holds two
		// OpenDoorGoal entries, at priorities 8 and 9.
		assertSame(CatEntity.class, ((AvoidEntityGoal<?>) rats.field_70714_bg.goals.get(3).getGoal()).classToAvoid);
		assertEquals("1 FollowMobGoal, 2 RandomWalkingGoal, 3 MeleeAttackGoal, 5 LookRandomlyGoal, 6 SwimGoal, 7 MoveTowardsVillageGoal, 8 OpenDoorGoal, 9 OpenDoorGoal",
				goals(spawn("stalker", world).field_70714_bg));
	}

	@Test
	void dyingMobsDropTheirItemsAndTheGrizzlysProcedurePlays() {
		// Each row pairs a mob with the single item it must drop on death.
		Object[][] drops = {{"wildgrizzly", BearfurItem.item}, {"varan", LeatherVaranItem.item}, {"boar", FatItem.item}};
		for (Object[] drop : drops) {
			// A new world per mob keeps world.entities limited to this mob's drops, which the cast
			// to ItemEntity below relies on.
			World world = new World(DimensionType.field_223227_a_, false);
			MobEntity mob = spawn((String) drop[0], world);
			// The mob is placed at (4, 70, -9), so the grizzly's procedure sound is expected at y
			// 70.
			mob.func_70107_b(4, 70, -9);
			// 1000 from DamageSource.field_76377_j far exceeds every max health in the table, the
			// largest being 40, so the hit must be accepted and kill the mob.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			// Each entity left after death is cast to ItemEntity, so any other entity spawned on
			// death would throw here.
			List<Item> dropped = world.entities.stream().map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
			assertEquals(List.of(drop[1]), dropped, (String) drop[0]);
			List<String> sounds = world.playedSounds.stream().map(sound -> sound.sound().getRegistryName().func_110623_a()).collect(Collectors.toList());
			if (drop[0].equals("wildgrizzly")) {
				// The wildgrizzly plays the generic death sound and then entity.polar_bear.death,
				// the second at y 70. The other mobs play only the generic sound.
				assertEquals(List.of("entity.generic.death", "entity.polar_bear.death"), sounds);
				assertEquals(70, world.playedSounds.get(1).y());
			} else {
				assertEquals(List.of("entity.generic.death"), sounds);
			}
		}
	}

	@Test
	void varanGrizzlyAndBearShrugOffVanillaArrowsButNotOtherHits() {
		for (String mob : new String[]{"varan", "wildgrizzly", "bear"}) {
			World world = new World(DimensionType.field_223227_a_, false);
			MobEntity target = spawn(mob, world);
			// A boar shoots both projectiles, so only the projectile type differs between the two
			// arrow hits.
			MobEntity shooter = spawn("boar", world);
			float health = target.func_110143_aJ();
			// A vanilla arrow hit of 2 is refused and health stays the same. A crossbow bolt hit
			// and a direct mob hit of 2 each land, so health ends 4 lower; the bear, for example,
			// goes from 10 to 6.
			assertFalse(target.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, shooter), shooter), 2), mob);
			assertEquals(health, target.func_110143_aJ());
			HomemadeCrossbowItem.ArrowCustomEntity bolt = HomemadeCrossbowItem.shoot(shooter, target);
			assertTrue(target.func_70097_a(DamageSource.func_76353_a(bolt, shooter), 2), mob);
			assertTrue(target.func_70097_a(DamageSource.func_76358_a(shooter), 2), mob);
			assertEquals(health - 4, target.func_110143_aJ(), mob);
			// The last recorded sound must be the generic hurt sound from the hits that landed.
			assertEquals("entity.generic.hurt", world.playedSounds.get(world.playedSounds.size() - 1).sound().getRegistryName().func_110623_a());
		}
	}

	@Test
	void mobsSpawnOnlyOnGrassWithLightAboveEight() {
		for (String mob : MOBS) {
			World world = new World(DimensionType.field_223227_a_, false);
			// The random source is unseeded, so the outcome must not depend on its values.
			Random random = new Random();
			BlockPos pos = new BlockPos(0, 64, 0);
			// The block below pos, at y 63, is first Blocks.field_150348_b and then a new,
			// unregistered Block built from Material.field_151577_b. Spawning must fail on the
			// first, pass on the second at world.lightLevel 9 and fail at 8. The rule therefore
			// rests on the ground's material, not on one registered block, and its light limit
			// lies strictly above 8.
			world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 2);
			world.lightLevel = 9;
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type(mob), world, SpawnReason.NATURAL, pos, random), mob + " on stone");
			world.func_180501_a(pos.func_177977_b(), new net.minecraft.block.Block(net.minecraft.block.Block.Properties.func_200945_a(
					net.minecraft.block.material.Material.field_151577_b)).func_176223_P(), 2);
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type(mob), world, SpawnReason.NATURAL, pos, random), mob + " on grass in light 9");
			world.lightLevel = 8;
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type(mob), world, SpawnReason.NATURAL, pos, random), mob + " in light 8");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientBuildsRendersAndAnimatesEachMob() throws ReflectiveOperationException {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		// Fills the map from RenderingRegistry through a new EntityRendererManager, and each
		// renderer is then fetched by entity type.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// MobRenderer keeps its model in field_77045_g, which is read by reflection so the model's
		// boxes can be counted.
		Field modelField = MobRenderer.class.getDeclaredField("field_77045_g");
		modelField.setAccessible(true);
		// Texture names follow MOBS order and differ from the registry names for rats (rat) and
		// stalker (st).
		String[] textures = {"varan", "wildgrizzly", "bear", "boar", "lynx", "rat", "st"};
		for (int i = 0; i < MOBS.size(); i++) {
			String mob = MOBS.get(i);
			// The server entity, set at (1, 2, 3), becomes a FMLPlayMessages.SpawnEntity through
			// func_213297_N and is rebuilt in a world made with true. The copy must keep the class
			// and type and give 3 from func_226281_cx_.
			World server = new World(DimensionType.field_223227_a_, false);
			World client = new World(DimensionType.field_223227_a_, true);
			MobEntity entity = spawn(mob, server);
			entity.func_70107_b(1, 2, 3);
			Entity copy = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).handle(client);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type(mob), copy.func_200600_R());
			assertEquals(3, copy.func_226281_cx_());

			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type(mob));
			assertEquals(new ResourceLocation("lostfuture:textures/" + textures[i] + ".png"), renderer.func_110775_a(copy));
			EntityModel<?> model = (EntityModel<?>) modelField.get(renderer);
			// Counts cubes only in ModelRenderer fields declared directly on the model's class.
			// Inherited fields and renderers not held in a field are not counted.
			int boxes = 0;
			for (Field part : model.getClass().getDeclaredFields()) {
				if (part.getType() == ModelRenderer.class) {
					part.setAccessible(true);
					boxes += ((ModelRenderer) part.get(model)).field_78804_l.size();
				}
			}
			// The buffer ignores its RenderType and counts each vertex call in a one-element
			// array, because a lambda cannot assign a local variable. Each counted box must give 8
			// calls, so a model with 5 boxes must give 40. Drawing a part twice, or drawing boxes
			// not held in a field, breaks the equality.
			int[] vertices = {0};
			renderer.func_225623_a_(copy, 0, 0, new MatrixStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15);
			assertEquals(boxes * 8, vertices[0], mob + " draws each box once");

			// Only entities implementing IAnimatedEntity are checked here. Their controller named
			// "controller" must accept the predicate at 0.5F, use a transition of 1 tick and be
			// flagged for animation reload.
			if (copy instanceof IAnimatedEntity) {
				EntityAnimationController<Entity> controller = (EntityAnimationController<Entity>) ((IAnimatedEntity) copy).getAnimationManager().get("controller");
				assertTrue(controller.testAnimationPredicate(new AnimationTestEvent<>(copy, 0.5F)), mob);
				assertEquals(1, controller.transitionLengthTicks);
				assertTrue(controller.needsAnimationReload);
			}
		}
		// A standalone ModelBear is posed with a null entity, so its pose method must not touch
		// the entity. The 90 and -45 arguments must come out as π/2 and -π/4 (degrees times π/180)
		// on the head, and the 0.5 argument must give leg0 a value of -0.5.
		EntityModel<Entity> bear = new BearEntity.ModelBear();
		bear.func_225597_a_(null, 0, 0.5F, 0, 90, -45);
		Field head = BearEntity.ModelBear.class.getDeclaredField("head");
		Field leg0 = BearEntity.ModelBear.class.getDeclaredField("leg0");
		head.setAccessible(true);
		leg0.setAccessible(true);
		assertEquals(Math.PI / 2, ((ModelRenderer) head.get(bear)).field_78796_g, 1e-4);
		assertEquals(-Math.PI / 4, ((ModelRenderer) head.get(bear)).field_78795_f, 1e-4);
		assertEquals(-0.5, ((ModelRenderer) leg0.get(bear)).field_78795_f, 1e-6);
	}
}
