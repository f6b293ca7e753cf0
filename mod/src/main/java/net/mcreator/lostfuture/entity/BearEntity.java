/*
 * Registers a bear mob as a mod element. initElements builds the static EntityType and queues it
 * along with a spawn egg. init adds the mob to every biome's creature spawn list and installs a
 * ground placement check, and registerModels binds a renderer on the client. CustomEntity holds
 * the mob's goals, attributes, damage filter and an animation controller, while ModelBear draws
 * six boxed parts and poses them from limb swing and head angles. The static entity field is
 * shared by these phases and by the packet constructor, so initElements must run before anything
 * else reads it.
 */
package net.mcreator.lostfuture.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabMobsItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class BearEntity extends LostfutureModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other method here, including the packet
	 * constructor, reads this shared field.
	 */
	public static EntityType entity = null;
	public BearEntity(LostfutureModElements instance) {
		super(instance, 112);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both server construction and the client spawn factory; "bear"
		// is used as both the builder id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.2f).func_206830_a("bear").setRegistryName("bear");
		// The supplier reads the static field only when the list is consumed, so it yields the
		// type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13098485, -12373736, new Item.Properties()
				.func_200916_a(TabMobsItemGroup.tab)).setRegistryName("bear_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each entry has weight 10 and a group size of 1 to 4, and the loop adds it to every
			// registered biome without any filter.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 4));
		}
		// Spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block tested is the one at pos.func_177977_b(), compared by material,
					// while the second test uses pos itself.
					BlockState blockstate = world.func_180495_p(pos.func_177977_b());
					// Both conditions must hold, and the comparison is strict: a func_226659_b_
					// reading of 8 rejects the spawn and 9 allows it.
					return blockstate.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBear(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, whatever argument is
						// passed.
						return new ResourceLocation("lostfuture:textures/bear.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);
		/**
		 * Runs on every animation test, resetting the transition to one tick (overriding the 1f
		 * given at construction), marking the controller for reload and always returning true.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * Used on the client through the custom client factory; it ignores the packet contents and
		 * builds from the static entity, so it depends on initElements having assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
			
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// manager and controller are already set here because Java runs field initializers
			// after super(type, world) returns.
			manager.addAnimationController(controller);
		}
	
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what reaches the client and leads to the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	
		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the superclass adds before appending these; lower numbers take
			// priority in a goal selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Unlike the others, this goal goes into field_70715_bh rather than field_70714_bg,
			// and it receives the entity's own runtime class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1, 10, 5));
			// The tempt ingredient wraps the item of a one-count stack of Items.field_196087_aX.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 0.8, Ingredient.func_199804_a(new ItemStack(Items.field_196087_aX, 1).func_77973_b()), false));
		}
	
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looks the sound up by key on every call and ignores the damage source, so every hit
			// plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	
		// Immune to arrows
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the source returned by func_76364_f is type-checked; any other damage,
			// including non-arrow projectiles, reaches the superclass unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set to 0.3, 10 and 0 only when already present; a
			// missing one is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unconditional set to 3 below
			// never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelBear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public ModelBear() {
			// Both sheet sizes are 128, which covers the texture offsets used below, up to 111.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Each part gets its pivot first, then boxes at texture offsets; the legs sit at y 14,
			// one pair at z 6 and the other at z -8.
			head.func_78793_a(0.0F, 9.0F, -15.0F);
			head.func_78784_a(0, 111).func_228303_a_(-4.5F, -4.0F, -4.0F, 9.0F, 9.0F, 8.0F, 0.0F, true);
			head.func_78784_a(7, 104).func_228303_a_(-2.5F, 1.0F, -6.0F, 5.0F, 4.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 103).func_228303_a_(3.5F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 107).func_228303_a_(-5.5F, -5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -5.0F, -24.0F, 14.0F, 12.0F, 14.0F, 0.0F, true);
			body.func_78784_a(0, 26).func_228303_a_(-8.0F, -4.0F, -10.0F, 12.0F, 11.0F, 9.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.5F, 14.0F, 6.0F);
			leg0.func_78784_a(108, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 14.0F, 6.0F);
			leg1.func_78784_a(88, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, true);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 14.0F, -8.0F);
			leg2.func_78784_a(108, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg3.func_78784_a(88, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts draw in a fixed order with the given light and overlay; the red, green, blue
			// and alpha arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// leg0 and leg2, both at positive x, take the negated product and leg1 and leg3 the
			// positive one, so the two sides swing opposite each other. For example, if
			// func_76134_b returns 0.5 and limbSwingAmount is 0.4, leg0 and leg2 get -0.2 and leg1
			// and leg3 get 0.2; a zero amount holds every leg at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
