/*
 * Defines a "boar" creature, its spawn egg, natural spawning in every registered biome, its client
 * renderer, and a block model whose head follows the look angles and whose legs swing while
 * walking. The constructor hooks the element onto the mod event bus. initElements builds the
 * EntityType into the static entity field and queues suppliers for it and the egg. The
 * common-setup init adds spawn entries and a placement check, and registerModels binds Modelboar
 * with a texture on the client. Every later step reads the static entity, including CustomEntity's
 * packet constructor, so initElements must run before any of them.
 */
package net.mcreator.lostfuture.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.FatItem;
import net.mcreator.lostfuture.itemgroup.TabMobsItemGroup;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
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
public class BoarEntity extends LostfutureModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads it from here.
	 */
	public static EntityType entity = null;
	public BoarEntity(LostfutureModElements instance) {
		super(instance, 15);
		// Registering this instance on the mod bus is what makes the @SubscribeEvent method
		// registerModels get called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client build the entity from a spawn packet through the
		// packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("boar").setRegistryName("boar"));
		// The lambda reads entity only when it is called, so it sees the value assigned just
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -12571893, new Item.Properties().func_200916_a(TabMobsItemGroup.tab))
				.setRegistryName("boar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets a creature entry with weight 20 and group sizes from 1 to 7, so a
			// single spawn attempt places between 1 and 7 boars.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 7));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// spawns only on grass-like ground with a light level above 8
					Material spawnMaterial = world.func_180495_p(pos.func_177977_b()).func_185904_a();
					// The light test is strict: a reading of 8 fails and 9 passes.
					return (spawnMaterial == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer gives every boar the same texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelboar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lostfuture:textures/boar.png");
					}
				});
	}
	/**
	 * Server-side and client-side instances share one AI setup, attribute setup and drop list, and
	 * each instance carries its own animation manager.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
EntityAnimationManager manager = new EntityAnimationManager();
/**
 * Field initializers run before the constructor body, so the controller already exists when the
 * constructor adds it to the manager.
 */
EntityAnimationController controller = new EntityAnimationController(this, "controller", 1,
        this::animationPredicate);

/**
 * Each time this predicate is tested it resets the transition to 1 tick and marks the controller
 * for reload. Because it always returns true, the controller never stops.
 */
private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
    controller.transitionLengthTicks = 1;
    controller.markNeedsReload();
    return true;
}

@Override
public EntityAnimationManager getAnimationManager() {
    return this.manager;
}
		/**
		 * The packet's contents are ignored, so the static entity type must already be set when a
		 * client spawns a boar.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(BoarEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			
			field_70728_aV = 0;
			func_94061_f(false);
this.manager.addAnimationController(this.controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client construction through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Nine goals are added here with the numbers 1 to 9. The second argument of the attack
			// and tempt goals is a speed factor of 1.2 and 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_151172_bF, 1).func_77973_b()), false));
			// Passes the entity's own runtime class, so the call covers CustomEntity and any
			// subclass alike.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// This predicate accepts every input, so it never holds the goal back.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, (e) -> {
				return true;
			}));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One fat item is added on top of the inherited drops every time this runs, whatever
			// the looting level or the recent hit flag.
			this.func_199701_a_(new ItemStack(FatItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Both sounds are looked up by name in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist. Any that are missing
			// are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This attribute is created when it is absent, so the set call below never runs on
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box sizes and pivots are fixed in the constructor, and only the rotations of the head and
	 * legs change per frame.
	 */
	public static class Modelboar extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		public Modelboar() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			body.func_78784_a(28, 8).func_228303_a_(-5.0F, -1.0F, -10.0F, 10.0F, 8.0F, 16.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			// Two 1x2x2 boxes sit at x 4 and x -5, level with each other on both sides of the
			// 8x8x8 head block.
			head.func_78784_a(38, 20).func_228303_a_(4.0F, -5.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(32, 20).func_228303_a_(-5.0F, -5.0F, -6.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(26, 16).func_228303_a_(-2.5F, 0.0F, -9.0F, 5.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// -0.2618 is about -15 degrees, in the same radian units that the look angle below
			// writes to this field.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.5F, 2.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, 2.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(2.5F, 3.0F, -9.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, 3.0F, -9.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// leg0 and leg2 sit at x 3 and leg1 and leg3 at x -3. leg0 and leg1 are at z 7 and the
			// other two at z -5, and both pairs share texture offsets.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 18.0F, 7.0F);
			leg0.func_78784_a(12, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, -5.0F);
			leg2.func_78784_a(12, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// cube_r1 has no call of its own here; it is only reached through head, which received
			// it in the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are written straight into the renderer's fields and stay there until
		 * something else overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a sign (leg0 with leg3, leg1 with leg2) and swing opposite to
			// the other pair; limbSwingAmount scales the swing, so it is zero when standing still.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// If the shared term is 0.8 and limbSwingAmount is 0.5, leg1 and leg2 get 0.4 while
			// leg0 and leg3 get -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
