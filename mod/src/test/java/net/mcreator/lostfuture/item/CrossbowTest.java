/*
 * Exercises HomemadeCrossbowItem from drawing to release: the ammunition rules, and the
 * ArrowCustomEntity bolt it fires, with its stats, its pickup item, its removal once in the
 * ground, its client copy and its rendering. archer builds a server player holding a fresh
 * crossbow, and release ends its use. Shots are read from world.entities and sounds from
 * world.playedSounds. HomemadeCrossbowItem.shoot is also called directly so that a mob can fire at
 * a player.
 */
package net.mcreator.lostfuture.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

import net.mcreator.lostfuture.entity.VaranEntity;

class CrossbowTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Every archer stands at x 10 with field_70177_z 90, which is why the shot sound below is
	 * expected at x 10.
	 */
	private static PlayerEntity archer(World world) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(10, 64, -3);
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HomemadeCrossbowItem.item));
		return player;
	}

	/**
	 * Calls func_77615_a with 71000 on the main-hand stack, 1000 less than the 72000 the item
	 * reports from func_77626_a. It returns the crossbow so callers can check it afterwards.
	 */
	private static ItemStack release(World world, PlayerEntity player) {
		ItemStack crossbow = player.func_184586_b(Hand.MAIN_HAND);
		crossbow.func_77973_b().func_77615_a(crossbow, world, player, 71000);
		return crossbow;
	}

	@Test
	void drawingAndReleasingFiresABoltAlongTheLook() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = archer(world);
		ItemStack bolts = new ItemStack(HomemadeboltItem.item, 5);
		player.func_184611_a(Hand.OFF_HAND, bolts);
		ItemStack crossbow = player.func_184586_b(Hand.MAIN_HAND);
		// Drawing must succeed and make this very stack the player's active item.
		ActionResult<ItemStack> drawn = crossbow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, drawn.func_188397_a());
		assertSame(crossbow, player.func_184607_cu());
		assertEquals(UseAction.BOW, crossbow.func_77973_b().func_77661_b(crossbow));
		assertEquals(72000, crossbow.func_77973_b().func_77626_a(crossbow));

		// Five bolts in the off hand are enough for exactly one shot per release.
		release(world, player);
		assertEquals(1, world.entities.size());
		HomemadeCrossbowItem.ArrowCustomEntity bolt = (HomemadeCrossbowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(HomemadeCrossbowItem.arrow, bolt.func_200600_R());
		Vec3d look = player.func_70040_Z();
		// Only the x and z of the bolt's motion are compared with three times the look vector; y
		// is left unchecked.
		assertEquals(look.field_72450_a * 3, bolt.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(look.field_72449_c * 3, bolt.func_213322_ci().field_72449_c, 1e-9);
		assertTrue(bolt.func_174814_R());
		assertFalse(bolt.func_70241_g());
		// The values 6.2 and 4 are the same as those a mob's shot gets through
		// HomemadeCrossbowItem.shoot.
		assertEquals(6.2, bolt.func_70242_d());
		assertEquals(4, bolt.knockbackStrength);
		assertSame(player, bolt.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bolt.field_70251_a);
		// The shoot sound is the first one recorded, at the archer's x of 10.
		World.PlayedSound shot = world.playedSounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", shot.sound().getRegistryName().toString());
		assertEquals(10, shot.x());
		// One shot moves func_77952_i from 0 to 1 and uses one bolt, leaving 4 of the 5.
		assertEquals(1, crossbow.func_77952_i());
		assertEquals(4, bolts.func_190916_E());
	}

	@Test
	void aBoltComesFromTheInventoryOrACreativePlayerShootsWithout() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = archer(world);
		ItemStack last = new ItemStack(HomemadeboltItem.item, 1);
		// The single bolt sits in inventory slot 7 rather than in a hand, and it must still be
		// found and used up.
		player.field_71071_by.field_70462_a.set(7, last);
		release(world, player);
		assertEquals(1, world.entities.size());
		assertTrue(player.field_71071_by.field_70462_a.get(7).func_190926_b(), "the emptied bolt stack leaves the inventory");

		// With no bolt left and no creative flag, the release fires nothing, and func_77952_i
		// stays at 1 from the first shot.
		ItemStack crossbow = release(world, player);
		assertEquals(1, world.entities.size(), "no bolt, not creative: nothing is fired");
		assertEquals(1, crossbow.func_77952_i(), "and nothing wears");

		// Setting field_75098_d lets the next release fire with no ammunition, and that bolt's
		// pickup status is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		release(world, player);
		assertEquals(2, world.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);

		// In a world built with true, a release spawns nothing even with bolts in hand, so bolts
		// are spawned only in a world built with false.
		World client = new World(DimensionType.field_223227_a_, true);
		PlayerEntity remote = archer(client);
		remote.func_184611_a(Hand.OFF_HAND, new ItemStack(HomemadeboltItem.item, 5));
		release(client, remote);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theBoltIsPickedUpAsABoltHitsRemovesItselfInTheGroundAndRenders() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity varan = (LivingEntity) VaranEntity.entity.func_200721_a(world);
		varan.func_70107_b(0, 64, -3);
		// Here the varan shoots at an archer; the bolt gets the same 6.2 and 4 as a player's shot
		// and records one sound.
		HomemadeCrossbowItem.ArrowCustomEntity bolt = HomemadeCrossbowItem.shoot(varan, archer(world));
		assertEquals(6.2, bolt.func_70242_d());
		assertEquals(4, bolt.knockbackStrength);
		assertEquals(1, world.playedSounds.size());
		// The varan at x 0 aims at the archer at x 10, so the bolt's x motion must be positive.
		assertTrue(bolt.func_213322_ci().field_72450_a > 0, "the mob shoots towards its target");

		ItemStack pickup = bolt.func_184550_j();
		assertSame(HomemadeboltItem.item, pickup.func_77973_b());
		assertEquals(1, pickup.func_190916_E());
		// A hit from func_184548_a must lower the varan's func_85035_bI from 2 to 1.
		varan.func_85034_r(2);
		bolt.func_184548_a(varan);
		assertEquals(1, varan.func_85035_bI());
		// One tick in flight keeps the bolt alive. Once field_70254_i is set, the next tick must
		// set field_70128_L.
		bolt.func_70071_h_();
		assertFalse(bolt.field_70128_L);
		bolt.field_70254_i = true;
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);

		World client = new World(DimensionType.field_223227_a_, true);
		Entity copy = ((FMLPlayMessages.SpawnEntity) bolt.func_213297_N()).handle(client);
		assertTrue(copy instanceof HomemadeCrossbowItem.ArrowCustomEntity);
		assertSame(HomemadeCrossbowItem.arrow, copy.func_200600_R());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(HomemadeCrossbowItem.arrow);
		List<ResourceLocation> textures = new ArrayList<>();
		int[] vertices = {0};
		// The buffer records each RenderType's texture and counts vertex calls. Exactly one layer
		// with bolt.png is expected, and 4 boxes of 8 calls give 32.
		renderer.func_225623_a_(copy, 0, 0, new MatrixStack(), (RenderType type) -> {
			textures.add(type.texture);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 15);
		assertEquals(List.of(new ResourceLocation("lostfuture:textures/bolt.png")), textures);
		assertEquals(4 * 8, vertices[0]);
	}
}
