/*
 * Defines a wild grizzly mob and wires it into the mod's loading steps: initElements builds the
 * static EntityType and queues it and a spawn egg, init adds spawn entries to every registered
 * biome and a placement rule, and registerModels binds a renderer built on Modelwildgrizzly.
 * CustomEntity supplies the mob's goals, drops, sounds, attribute values, arrow immunity and a
 * death hook that hands its position and world to WildgrizzlyEntityDiesProcedure. The static
 * entity field is shared by all of these, so initElements must run before anything reads it.
 */
package net.mcreator.lostfuture.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.BearfurItem;
import net.mcreator.lostfuture.itemgroup.MobsTABItemGroup;
import net.mcreator.lostfuture.procedures.WildgrizzlyEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LostfutureModElements.ModElement.Tag
public class WildgrizzlyEntity extends LostfutureModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn constructor, spawn setup and renderer
	 * registration all read it.
	 */
	public static EntityType entity = null;
	public WildgrizzlyEntity(LostfutureModElements instance) {
		super(instance, 115);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which pairs with the
		// spawning packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("wildgrizzly").setRegistryName("wildgrizzly");
		elements.entities.add(() -> entity);
		// The supplier reads the static entity field only when it is invoked, so the egg receives
		// the built type rather than the null it started with.
		elements.items.add(() -> new SpawnEggItem(entity, -13560830, -12506621, new Item.Properties().func_200916_a(MobsTABItemGroup.tab))
				.setRegistryName("wildgrizzly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets the same entry, with weight 20 and groups of exactly 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the shadow size; every grizzly shares the single texture
			// returned below.
			return new MobRenderer(renderManager, new Modelwildgrizzly(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lostfuture:textures/wildgrizzly.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so this path depends on initElements having already
			// filled entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on both construction paths, since the packet constructor delegates here.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers give higher priority; HurtByTargetGoal goes into field_70715_bh while
			// the rest go into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one BearfurItem stack on top of whatever the superclass drops, whatever the
			// looting level.
			func_199701_a_(new ItemStack(BearfurItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f source is an ArrowEntity is refused before the superclass
			// runs, so arrows never deal damage.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is told where the mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure receives only x, y, z and world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			WildgrizzlyEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present, so a missing one is skipped
			// without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			// field_111264_e is registered when absent, which keeps the unconditional set below
			// from dereferencing null; it ends at 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class Modelwildgrizzly extends EntityModel<Entity> {

		/**
		 * Top-level parts; body_r1 and body_r2 hang under body and are not drawn on their own.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leg2l;
		private final ModelRenderer leg3r;
		private final ModelRenderer leg4r;
		private final ModelRenderer leg1l;

		public Modelwildgrizzly() {
			// The UV offsets used below, such as 101 and 102, fit inside this 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -16.0F);
			head.func_78784_a(0, 94).func_228303_a_(-3.5F, 0.0F, -2.0F, 7.0F, 7.0F, 6.0F, 0.0F, true);
			head.func_78784_a(2, 110).func_228303_a_(-2.5F, 1.0F, 4.0F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			head.func_78784_a(24, 108).func_228303_a_(-1.5F, 3.0F, -6.0F, 3.0F, 4.0F, 4.0F, 0.0F, true);
			head.func_78784_a(2, 110).func_228303_a_(2.5F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(2, 110).func_228303_a_(-4.5F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.0F, 4.0F, -1.0F);
			body.func_78792_a(body_r1);
			// 1.5708 radians is a quarter turn about x, which lays the box of this part along the
			// body's length.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 4.0F, -11.5F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.5708F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.5F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, true);

			leg2l = new ModelRenderer(this);
			leg2l.func_78793_a(3.5F, 14.0F, -8.0F);
			leg2l.func_78784_a(101, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);
			leg2l.func_78784_a(101, 0).func_228303_a_(-1.5F, -3.0F, -0.5F, 5.0F, 7.0F, 6.0F, 0.0F, true);

			leg3r = new ModelRenderer(this);
			leg3r.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg3r.func_78784_a(76, 0).func_228303_a_(-3.5F, -3.0F, -0.5F, 5.0F, 7.0F, 6.0F, 0.0F, true);
			leg3r.func_78784_a(76, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			leg4r = new ModelRenderer(this);
			leg4r.func_78793_a(-3.5F, 14.0F, 3.0F);
			leg4r.func_78784_a(102, 19).func_228303_a_(-3.5F, -3.0F, -0.5F, 5.0F, 7.0F, 6.0F, 0.0F, true);
			leg4r.func_78784_a(102, 19).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);

			leg1l = new ModelRenderer(this);
			leg1l.func_78793_a(3.5F, 14.0F, 3.0F);
			leg1l.func_78784_a(76, 20).func_228303_a_(-1.5F, -3.0F, -0.5F, 5.0F, 7.0F, 6.0F, 0.0F, true);
			leg1l.func_78784_a(76, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 10.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// body_r1 and body_r2 are attached to body through func_78792_a and are left out of
			// this list.
			ImmutableList.of(head, body, leg2l, leg3r, leg4r, leg1l).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Overwrites all three angles, so any earlier value on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Divides degrees by 180/π to get radians; for example a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two left legs share one sign and the two right legs the opposite sign; if
			// func_76134_b returns 0.5 with limbSwingAmount 1, leg1l and leg2l get -0.5 while
			// leg3r and leg4r get 0.5.
			this.leg1l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg4r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
