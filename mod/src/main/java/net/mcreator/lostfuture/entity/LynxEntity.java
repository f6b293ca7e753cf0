/*
 * Defines a mod creature type together with its spawn egg, natural spawning in registered biomes,
 * client renderer, AI, attributes and model. initElements builds the EntityType into the static
 * field entity. The spawn egg, the spawn lists, the placement rule, the renderer and the packet
 * constructor all read that field, so initElements must run before any of them. CustomEntity
 * extends MonsterEntity while the type is classified as CREATURE, and it drives one geckolib
 * controller. ModelLynx builds its cube geometry once and re-poses the head and legs every frame
 * from the angles the renderer passes in.
 */
package net.mcreator.lostfuture.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabMobsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@LostfutureModElements.ModElement.Tag
public class LynxEntity extends LostfutureModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and it is declared raw, which is why later code
	 * casts it or passes it to generic parameters unchecked.
	 */
	public static EntityType entity = null;
	public LynxEntity(LostfutureModElements instance) {
		super(instance, 111);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so the client builds the
		// entity from the spawn packet that func_213297_N returns. The builder is also given a
		// tracking range of 64 and an update interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)
				.func_206830_a("lynx").setRegistryName("lynx");
		// The supplier reads the static field when it is called rather than when it is created, so
		// it returns the type assigned on the line above. The cast adapts the raw field to the
		// generic list.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is created lazily inside a supplier for the same reason. The two negative ints
		// are the egg's two colours as SpawnEggItem receives them.
		elements.items.add(
				() -> new SpawnEggItem(entity, -5929383, -4547989, new Item.Properties().func_200916_a(TabMobsItemGroup.tab)).setRegistryName("lynx_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds an entry with weight 20 and group size 1 to 5 to the CREATURE list of each biome
		// registered at common setup. Biomes registered later are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 5));
		}
		// The placement predicate allows a spawn only when the block at pos.func_177977_b() has
		// Material.field_151577_b and world.func_226659_b_(pos, 0) is greater than 8. Both
		// conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Every instance of the type shares one ModelLynx and a shadow
		// size of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLynx(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lostfuture:textures/lynx.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {

		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * Field initialisers run after the superclass constructor returns, so controller already
		 * exists when the constructor body adds it to manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Called whenever the controller tests whether to animate. Each call resets the transition
		 * length to 1 tick and marks the controller for reload. Returning true keeps the
		 * controller active on every test.
		 */
		private <E extends Entity>boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * Delegates to the type constructor using the static entity field, so it depends on
		 * initElements having already assigned that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Without this registration, getAnimationManager would hand geckolib a manager that
			// has no controller.
			manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority. Melee attack at speed 1.2 therefore outranks
			// wandering, following, looking around, swimming and door breaking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
			// This is the only goal added to the second selector, field_70715_bh. The current
			// class is passed to func_220794_a.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// The predicate accepts every value it is given, so door breaking is never restricted
			// by it.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The sound is looked up in the Forge registry by key on every call instead of being
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The superclass attributes are set up first so the null checks below can see them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered if it is absent, so the unconditional setter on the
			// next line never reads a null instance, unlike the three guarded setters above.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelLynx extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * A child of body rather than a top-level part. It is drawn through body, takes its pivot
		 * relative to body, and keeps the tilt set in the constructor because func_225597_a_ never
		 * touches it.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public ModelLynx() {
			field_78090_t = 128;
			field_78089_u = 129;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -10.0F, 10.0F, 10.0F, 16.0F, 0.0F, true);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 13.0F, -2.0F);
			body.func_78792_a(body_r1);
			// -0.1309 radians is a tilt of about -7.5 degrees about the x axis.
			setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 6.3F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -6.0F);
			head.func_78784_a(0, 113).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			// Most head cubes come in mirrored pairs across x = 0. For example, x -5 with width 3
			// spans -5 to -2, and x 2 with width 3 spans 2 to 5.
			head.func_78784_a(122, 21).func_228303_a_(-5.0F, -6.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			// Cubes with zero depth are flat planes at z -4.1, just in front of the 1-deep cubes
			// that start at z -4.0.
			head.func_78784_a(0, 102).func_228303_a_(-4.5F, -6.0F, -4.1F, 2.0F, 3.0F, 0.0F, 0.0F, true);
			head.func_78784_a(0, 102).func_228303_a_(2.5F, -6.0F, -4.1F, 2.0F, 3.0F, 0.0F, 0.0F, true);
			head.func_78784_a(0, 102).func_228303_a_(-4.0F, -7.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(0, 102).func_228303_a_(3.0F, -7.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, true);
			head.func_78784_a(122, 21).func_228303_a_(2.0F, -6.0F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(122, 21).func_228303_a_(-4.5F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(122, 21).func_228303_a_(3.5F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(122, 21).func_228303_a_(-4.5F, -7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(122, 21).func_228303_a_(2.5F, -7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(122, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(122, 21).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 108).func_228303_a_(-2.0F, 0.0F, -10.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(1, 103).func_228303_a_(-0.5F, -0.2F, -10.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(7, 126).func_228303_a_(-2.0F, 2.0F, -10.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			// Each leg pivots at y 18 and its main cube starts at y 0 and extends downward, so x
			// rotation swings the leg from its top. The four legs sit at x ±3 and z 7 or -5.
			leg0.func_78793_a(3.0F, 18.0F, 7.0F);
			leg0.func_78784_a(112, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg0.func_78784_a(112, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(112, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg1.func_78784_a(94, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(112, 26).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg2.func_78784_a(112, 11).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(112, 26).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
			leg3.func_78784_a(95, 12).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields in x, y, z order. It is used only once, for body_r1, in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a phase. leg0 and leg3 swing opposite to leg1 and leg2, and the
			// amplitude scales with limbSwingAmount, so the legs do not move when the lynx stands
			// still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// As a worked case, with limbSwing 0 and limbSwingAmount 1 the cosine is 1, so leg0
			// and leg3 get -1 radian while leg1 and leg2 get 1 radian.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
