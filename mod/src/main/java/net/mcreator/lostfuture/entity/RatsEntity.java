/*
 * Registers a rat mob built on MonsterEntity with the mod's element system, adds it to biome
 * creature spawn lists and to dungeon spawners, and gives it a client renderer with a hand-built
 * box model. initElements must run first, because it fills the static entity field. The spawn
 * setup, the renderer, the spawn egg and the packet constructor all read that field. In play,
 * CustomEntity sets up its geckolib animation controller, AI goals and attributes. Modelrat draws
 * body, head, tail and legs and turns the head, tail and legs every frame.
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CatEntity;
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
import net.minecraftforge.common.DungeonHooks;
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
public class RatsEntity extends LostfutureModElements.ModElement {
	/**
	 * Raw EntityType shared by the whole file. It stays null until initElements assigns it, so
	 * every other user depends on that call coming first.
	 */
	public static EntityType entity = null;
	public RatsEntity(LostfutureModElements instance) {
		super(instance, 110);
		// Registering this instance on the mod event bus lets registerModels receive
		// ModelRegistryEvent. Without it, no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Uses CREATURE classification, velocity updates, a tracking range of 64 and an update
		// interval of 3. The custom client factory sends client-side spawn packets to the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("rats").setRegistryName("rats");
		// The supplier reads entity when it is called, not here, so it sees the value assigned
		// above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each call builds a new spawn egg item tied to entity, listed in the mobs tab under the
		// registry name rats_spawn_egg.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -11716587, -5600373, new Item.Properties().func_200916_a(TabMobsItemGroup.tab))
				.setRegistryName("rats_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gives the creature list of every registered biome a spawn entry with weight 20 and a
		// group size of 1 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 6));
		// On-ground placement with an extra predicate. The material of the block at
		// pos.func_177977_b() must equal one Material constant, and world.func_226659_b_(pos, 0)
		// must exceed 8. A value of 8 rejects the spawn; 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
		// Adds the rat to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: wraps a new Modelrat in a MobRenderer with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrat(), 0.5f) {
				// Returns the same texture for every rat, whatever entity is passed in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lostfuture:textures/rat.png");
				}
			};
		});
	}

	/**
	 * The class the registered type builds. Each instance owns one animation manager and one
	 * controller.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {

		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initializers run before the constructor body, so controller already exists when
		 * the constructor adds it to manager. The controller calls animationPredicate for this
		 * entity.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Every call resets the transition length to 1 tick, marks the controller for reload and
		 * returns true.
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
		 * Reached through the custom client factory. It ignores the packet and builds from the
		 * static entity, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// After this, getAnimationManager hands out a manager that holds this controller.
			this.manager.addAnimationController(this.controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet, which pairs with the custom client factory so the client
			// builds this class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals set up by the super call are kept. Where goals compete, lower numbers take
			// precedence: melee attack at speed 1.2 (1), wandering (3), following other mobs (4),
			// fleeing cats within 6 blocks at speeds 1 and 1.2 (5), looking around (6) and
			// swimming (7). HurtByTargetGoal goes into field_70715_bh, not the selector that holds
			// the movement goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<>(this, CatEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looks the generic hurt sound up in Forge's sound registry by its id on every call.
			// The death sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist. The next three are set to
			// 0.5, 5 and 0 only when already present, and are skipped silently otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so setting it to 2 on the next line cannot
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Four root parts hold fixed boxes placed around their pivots. Per frame, only head, tails and
	 * legs are rotated.
	 */
	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tails;
		private final ModelRenderer cube_r1;
		private final ModelRenderer legs;

		public Modelrat() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.5F, 0.0F);
			body.func_78784_a(2, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, 2.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.5F, -3.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.8F, -3.2F, 2.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.8F, -3.2F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.8F, -1.2F, 2.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.8F, -1.2F, -3.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.2F, -3.8F, 2.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.2F, -3.8F, -3.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.8F, -3.8F, 2.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.8F, -3.8F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 58).func_228303_a_(-1.5F, -5.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(6, 55).func_228303_a_(0.5F, -6.0F, -4.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 63).func_228303_a_(0.5F, -3.0F, -8.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 63).func_228303_a_(-2.5F, -3.0F, -8.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 63).func_228303_a_(0.5F, -3.5F, -8.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 63).func_228303_a_(-2.5F, -3.5F, -8.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 63).func_228303_a_(0.5F, -2.5F, -8.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 63).func_228303_a_(-2.5F, -2.5F, -8.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 55).func_228303_a_(-2.5F, -6.0F, -4.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 58).func_228303_a_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(60, 62).func_228303_a_(-0.5F, -4.2F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			tails = new ModelRenderer(this);
			tails.func_78793_a(0.0F, 24.0F, 0.0F);
			tails.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.5F, 5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r1 is a child of tails, so it follows the tail's rotation and is drawn whenever
			// tails is rendered. Its own tilt is -0.1745 rad, about -10 degrees, on x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			tails.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 61).func_228303_a_(-0.5F, -1.9F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			legs.func_78784_a(58, 0).func_228303_a_(1.7F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(58, 0).func_228303_a_(-2.7F, -1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(58, 0).func_228303_a_(1.7F, -1.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			legs.func_78784_a(58, 0).func_228303_a_(-2.7F, -1.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four root parts are rendered directly; cube_r1 comes along through tails.
			// The color and alpha arguments are not passed to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tails.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the part's three rotation fields. The parameter shares the ModelRenderer type's
		 * name, but inside the body it resolves to the variable.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians. A netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail is driven by headPitch, converted the same way, on the same field the head
			// uses for yaw.
			this.tails.field_78796_g = headPitch / (180F / (float) Math.PI);
			// The value oscillates with limbSwing and is scaled by -limbSwingAmount, so it is 0
			// when limbSwingAmount is 0. All four legs are boxes of one part, so they swing
			// together.
			this.legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
