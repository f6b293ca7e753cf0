/*
 * Defines a creature mob as a Forge mod element, together with its spawn egg, its world and
 * dungeon spawning, and its client-side model and renderer. The constructor puts the element on
 * the mod event bus. initElements then builds the EntityType into the static entity field and
 * queues suppliers for the type and the egg. init later adds that type to every registered biome's
 * creature list, to a ground placement rule and to the dungeon mob list. Every later step reads
 * the static entity field, so initElements must run before setup, renderer binding or any spawn
 * packet. On the client, registerModels binds a MobRenderer that draws Modelst with one fixed
 * texture, and Modelst turns the head and swings the limbs from the values it is given each frame.
 */
package net.mcreator.lostfuture.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostfuture.LostfutureModElements;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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

/**
 * Holds no per-instance game state; the built type lives in the static entity field so that the
 * nested CustomEntity, the registry suppliers and the renderer can all reach it without a
 * reference to this element.
 */
@LostfutureModElements.ModElement.Tag
public class StalkerEntity extends LostfutureModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and that is the only assignment in this class. Its
	 * raw EntityType type lets the same value go to spawn entries, the egg and the renderer
	 * without type arguments.
	 */
	public static EntityType entity = null;
	public StalkerEntity(LostfutureModElements instance) {
		super(instance, 12);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without this call no renderer would be bound
		// for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory and, through setCustomClientFactory, as
		// the client factory, with Java picking the constructor by parameter types. The same
		// "stalker" string goes to func_206830_a and to setRegistryName, and clients within
		// tracking range 64 get updates every 3 ticks plus velocity updates.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("stalker")
				.setRegistryName("stalker");
		// The lambda reads the static field when it is called, not now, so it returns whatever
		// entity holds at registration time.
		elements.entities.add(() -> entity);
		// The egg supplier builds a new SpawnEggItem on each call, passing two packed int colours,
		// and places it in TabMobsItemGroup.tab under a registry name that differs from the
		// entity's by its suffix.
		elements.items.add(() -> new SpawnEggItem(entity, -16751053, -6710887, new Item.Properties().func_200916_a(TabMobsItemGroup.tab))
				.setRegistryName("stalker_spawn_egg"));
	}

	/**
	 * If entity were still null here, the spawn entries, the placement rule and the dungeon list
	 * would all receive null, so this depends on initElements having run first.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry, with weight 20 and group size 1 to 7, to the CREATURE list of each biome
		// present in ForgeRegistries.BIOMES when setup runs. Nothing checks for an existing entry,
		// so a second call would add duplicates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 7));
		// The predicate ignores entityType, reason and random. It allows a spawn only when the
		// block state at pos.func_177977_b() has material Material.field_151577_b and
		// func_226659_b_(pos, 0) returns more than 8; both must hold, and a value of exactly 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Adds the type to Forge's dungeon mob list with weight 180, so dungeon spawners can pick
		// it in proportion to that weight among the other entries.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Client-only handler for ModelRegistryEvent; it is reached only because the constructor
	 * registered this object on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs with the render manager and builds a fresh Modelst each time, with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelst(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this same texture, whatever entity is passed in, and a
					// new ResourceLocation is allocated on each call.
					return new ResourceLocation("lostfuture:textures/st.png");
				}
			};
		});
	}
	/**
	 * The mob itself: an IAnimatedEntity whose manager owns one controller, with its goals added
	 * in func_184651_r and its base attribute values in func_110147_ax.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Both fields are set by initializers, which Java runs after super(type, world) returns,
		 * so any code reached from inside the CreatureEntity constructor sees them as null. The
		 * controller gets this::animationPredicate, the name "controller" and the value 1.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Ignores the event; on every call it resets transitionLengthTicks to 1 and marks the
		 * controller for reload, and it always returns true.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		/**
		 * Returns the same manager for the entity's whole life; by the time anyone can call this,
		 * the constructor has already added controller to it.
		 */
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * Client path for Forge spawn packets: it discards the packet and delegates with the
		 * static entity type, so that field must already hold the built type on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0 and calls func_94061_f(false) once super returns, then adds the
		 * controller. The controller is already non-null at this point because field initializers
		 * ran between super and this body.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.manager.addAnimationController(this.controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet is what makes clients build this entity through
			// the client factory given in initElements, which ends at the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the inherited goals stay, then adds its own. In a goal selector
			// a lower priority number wins when goals compete for the same controls, so following
			// at 1 outranks wandering at 2, which outranks the melee attack at 3 with its speed
			// factor of 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// This is the only goal added to field_70715_bh; every other goal here goes to
			// field_70714_bg. func_220794_a receives this entity's runtime class.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
			// The two OpenDoorGoal instances differ only in their boolean argument and take the
			// two lowest priorities, 8 and 9.
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The sounds are looked up by id on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looks the death sound up by its id in the same way as the hurt sound, so an id that
			// does not resolve shows up on every call rather than once.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes already exist, then overwrites base values: 0.3
			// for field_111263_d, 20 for field_111267_a and 0.4 for field_188791_g. Each of these
			// three is silently skipped if func_110148_a returns null for it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			// Unlike the three above, field_111264_e is registered when missing, so the next line
			// never gets null from func_110148_a and always sets its value to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	/**
	 * Cuboid model built once in the constructor. Only six top-level parts are drawn directly by
	 * func_225598_a_; the others appear because each was passed to a parent with func_78792_a.
	 * func_225597_a_ rewrites the head and limb angles every frame.
	 */
	public static class Modelst extends EntityModel<Entity> {
		/**
		 * head receives the face and headgear boxes, and cube_r1 through cube_r6 are all passed to
		 * it.
		 */
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r6 each keep the fixed Z angle set in the constructor, because
		 * func_225597_a_ never writes them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		/**
		 * body_r1 and body_r2 are passed to body and carry opposite fixed Z angles.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		/**
		 * Despite its name, body_r3 is passed to rightLeg rather than body, so it moves with the
		 * right leg's swing.
		 */
		private final ModelRenderer body_r3;
		public Modelst() {
			// Both values are set to 128 before the first part is created with this, so every part
			// is built after them.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_228303_a_ call uses the int pair from the func_78784_a call chained just
			// before it on the same part, so moving a pair away from its box would give that box a
			// different pair.
			head.func_78784_a(8, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-1.8F, -3.2F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-2.7F, -2.4F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-2.7F, -3.4F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(0.6F, -2.4F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(0.8F, -3.4F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(0.8F, -1.5F, -4.9F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(0.9F, -3.3F, -4.9F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-2.8F, -1.5F, -4.9F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-2.9F, -3.3F, -4.9F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-1.7F, -3.6F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.3F, -3.6F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.5F, -3.9F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-1.5F, -3.9F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.8F, -4.1F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-1.1F, -4.1F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.2F, -3.2F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-1.5F, -3.5F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.8F, -3.9F, -5.3F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.8F, -3.7F, -5.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-0.8F, -6.4F, -4.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 118).func_228303_a_(-0.5F, -7.1F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-3.5F, -6.4F, -4.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-2.9F, -4.4F, -4.4F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-2.9F, -7.0F, -4.4F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-3.4F, -6.9F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-3.4F, -4.5F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(0.0F, -6.9F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(0.0F, -4.5F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-0.9F, -6.9F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-0.9F, -4.5F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(2.5F, -6.9F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(2.5F, -4.5F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(2.6F, -6.4F, -4.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.1F, -3.9F, -5.3F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.1F, -3.7F, -5.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(69, 12).func_228303_a_(-0.1F, -6.4F, -4.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-1.3F, -3.8F, -5.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-1.3F, -3.3F, -5.4F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.7F, -3.8F, -5.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(0, 112).func_228303_a_(-0.7F, -3.3F, -5.4F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			// From here to the end of head's boxes the final boolean is false, where the boxes
			// above pass true.
			head.func_78784_a(26, 109).func_228303_a_(-3.8F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 109).func_228303_a_(2.8F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 109).func_228303_a_(-4.8F, -2.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 109).func_228303_a_(1.8F, -2.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 109).func_228303_a_(-3.8F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 109).func_228303_a_(2.8F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 109).func_228303_a_(-2.8F, -2.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 109).func_228303_a_(3.8F, -2.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 91).func_228303_a_(0.7F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 91).func_228303_a_(-2.7F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 95).func_228303_a_(-3.2F, -8.8F, -4.1F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 95).func_228303_a_(-3.2F, -0.8F, -2.3F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 95).func_228303_a_(-3.2F, -8.8F, 3.9F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 95).func_228303_a_(-3.8F, -8.8F, -4.1F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 95).func_228303_a_(-4.8F, -0.8F, -2.3F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 95).func_228303_a_(-3.8F, -8.8F, 3.9F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 95).func_228303_a_(-4.0F, -6.2F, 3.9F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 all get (0, 0, 1) in func_78793_a and differ only in Z angle.
			// 0.0436 rad is about 2.5 degrees. cube_r1 and cube_r4 mirror each other, with the
			// same boxes at x 4.0 and -5.0 and opposite angles.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(0, 95).func_228303_a_(4.0F, -8.0F, 2.9F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 95).func_228303_a_(4.0F, -8.0F, -5.1F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(cube_r2);
			// 0.9599 rad is about 55 degrees. cube_r2 and cube_r3 mirror each other, with boxes at
			// x 8.4 and -9.4 and angles of opposite sign.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9599F);
			cube_r2.func_78784_a(0, 95).func_228303_a_(8.4F, -1.9F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 95).func_228303_a_(8.4F, -1.9F, -5.1F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9599F);
			cube_r3.func_78784_a(0, 95).func_228303_a_(-9.4F, -1.9F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 95).func_228303_a_(-9.4F, -1.9F, -5.1F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(0, 95).func_228303_a_(-5.0F, -8.0F, 2.9F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 95).func_228303_a_(-5.0F, -8.0F, -5.1F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.8F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 both turn 0.7854 rad, which is PI/4 or 45 degrees. Their
			// func_78793_a x values differ (6.8 and 0.2), so the eight boxes they share sit 6.6
			// units apart along x.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(26, 109).func_228303_a_(-4.2F, -0.4F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 109).func_228303_a_(-4.2F, 1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 109).func_228303_a_(-4.6F, -0.4F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 109).func_228303_a_(-4.6F, 1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 109).func_228303_a_(-3.5F, 0.8F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 109).func_228303_a_(-5.3F, 0.8F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 109).func_228303_a_(-3.5F, 0.3F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 109).func_228303_a_(-5.3F, 0.3F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(26, 109).func_228303_a_(-4.2F, -0.4F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 109).func_228303_a_(-4.2F, 1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 109).func_228303_a_(-4.6F, -0.4F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 109).func_228303_a_(-4.6F, 1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 109).func_228303_a_(-3.5F, 0.8F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These four boxes with pair 9,92 are the only ones in the model whose sixth float is
			// 0.0, and cube_r5 has no counterpart to them.
			cube_r6.func_78784_a(9, 92).func_228303_a_(0.2F, -4.1F, -4.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(9, 92).func_228303_a_(-4.3F, 0.8F, -4.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 109).func_228303_a_(-5.3F, 0.8F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 109).func_228303_a_(-3.5F, 0.3F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(9, 92).func_228303_a_(0.2F, -4.6F, -4.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(9, 92).func_228303_a_(-4.3F, 0.3F, -4.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 109).func_228303_a_(-5.3F, 0.3F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 95).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			// Boxes here come in sets that repeat the same sizes with one coordinate moved by 0.2,
			// for example -2.1 and -1.9 in the third float; the arms and legs repeat that pattern.
			body.func_78784_a(20, 0).func_228303_a_(-0.5F, 0.0F, -2.1F, 1.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 0).func_228303_a_(-4.1F, 8.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 0).func_228303_a_(-4.1F, 11.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 0).func_228303_a_(-4.1F, 8.0F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 0).func_228303_a_(-4.1F, 11.0F, -1.9F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 0).func_228303_a_(0.1F, 8.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 0).func_228303_a_(0.1F, 11.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 0).func_228303_a_(0.1F, 8.0F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(20, 0).func_228303_a_(0.1F, 11.0F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.5F, 2.0F, 6.0F, 9.0F, 2.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.5F, 2.5F, 6.0F, 6.0F, 2.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 9.7F, 1.5F, 6.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, 5.5F, 2.7F, 5.0F, 5.0F, 2.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-3.2F, 1.5F, 1.8F, 6.0F, 9.0F, 2.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-2.8F, 1.5F, 1.8F, 6.0F, 9.0F, 2.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.1F, 1.8F, 6.0F, 9.0F, 2.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.9F, 1.8F, 6.0F, 9.0F, 2.0F, 0.0F, true);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.2F);
			body.func_78792_a(body_r1);
			// body_r1 and body_r2 both get (0, 24, 0.2) in func_78793_a and opposite angles of
			// 0.4363 rad, about 25 degrees, with their boxes at x -10.5 and 9.5 as mirror images.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.4363F);
			body_r1.func_78784_a(20, 0).func_228303_a_(-10.5F, -21.8F, -2.1F, 1.0F, 9.0F, 4.0F, 0.0F, true);
			body_r1.func_78784_a(20, 0).func_228303_a_(-10.5F, -21.8F, -2.3F, 1.0F, 9.0F, 4.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.2F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.4363F);
			body_r2.func_78784_a(20, 0).func_228303_a_(9.5F, -21.8F, -2.1F, 1.0F, 9.0F, 4.0F, 0.0F, true);
			body_r2.func_78784_a(20, 0).func_228303_a_(9.5F, -21.8F, -2.3F, 1.0F, 9.0F, 4.0F, 0.0F, true);
			leftArm = new ModelRenderer(this);
			// leftArm and rightArm get mirror-image values in func_78793_a, (-5, 2, 0) and (5, 2,
			// 0). No setRotationAngle is applied to them because func_225597_a_ overwrites their X
			// angle every frame.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(16, 17).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(31, 8).func_228303_a_(-3.1F, 6.0F, -2.1F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(31, 8).func_228303_a_(-2.9F, 6.0F, -2.1F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(31, 8).func_228303_a_(-3.1F, 6.0F, -1.9F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(31, 8).func_228303_a_(-2.9F, 6.0F, -1.9F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(31, 8).func_228303_a_(-0.9F, 6.0F, -2.1F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// rightArm gets twenty-four boxes with pair 0,16 that leftArm lacks, in two layers:
			// twelve at 6.1 and twelve at 5.9 in the second float.
			rightArm.func_78784_a(0, 16).func_228303_a_(-0.9F, 6.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-0.9F, 6.1F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(0.5F, 6.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(0.5F, 6.1F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(1.9F, 6.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(2.2F, 6.1F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-1.2F, 6.1F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(2.2F, 6.1F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-1.2F, 6.1F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(2.2F, 6.1F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-1.2F, 6.1F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(1.9F, 6.1F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-0.9F, 5.9F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-0.9F, 5.9F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(0.5F, 5.9F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(0.5F, 5.9F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(1.9F, 5.9F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(2.2F, 5.9F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-1.2F, 5.9F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(2.2F, 5.9F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-1.2F, 5.9F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(2.2F, 5.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(-1.2F, 5.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(0, 16).func_228303_a_(1.9F, 5.9F, 1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(31, 8).func_228303_a_(-1.1F, 6.0F, -2.1F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(31, 8).func_228303_a_(-1.1F, 6.0F, -1.9F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(31, 8).func_228303_a_(-0.9F, 6.0F, -1.9F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			// leftLeg and rightLeg mirror each other in func_78793_a, at (-2, 12, 0) and (2, 12,
			// 0).
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(69, 6).func_228303_a_(-2.1F, 9.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(69, 0).func_228303_a_(-2.2F, 8.7F, -2.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(69, 6).func_228303_a_(-2.1F, 9.0F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(69, 0).func_228303_a_(-2.2F, 8.7F, -1.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(69, 6).func_228303_a_(-1.9F, 9.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(69, 0).func_228303_a_(-1.8F, 8.7F, -2.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(69, 6).func_228303_a_(-1.9F, 9.0F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(69, 0).func_228303_a_(-1.8F, 8.7F, -1.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.func_78784_a(69, 0).func_228303_a_(-1.8F, 8.7F, -2.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(69, 0).func_228303_a_(-2.2F, 8.7F, -1.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(69, 0).func_228303_a_(-2.2F, 8.7F, -2.2F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(69, 0).func_228303_a_(-1.8F, 8.7F, -1.8F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(96, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// These three boxes, with pairs 87,0, 86,11 and 88,8, exist only on rightLeg.
			rightLeg.func_78784_a(87, 0).func_228303_a_(1.2F, 0.9F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			rightLeg.func_78784_a(86, 11).func_228303_a_(1.3F, 0.9F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			rightLeg.func_78784_a(88, 8).func_228303_a_(1.4F, 1.3F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightLeg.func_78784_a(69, 6).func_228303_a_(-1.9F, 9.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(69, 6).func_228303_a_(-2.1F, 9.0F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(69, 6).func_228303_a_(-1.9F, 9.0F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightLeg.func_78784_a(69, 6).func_228303_a_(-2.1F, 9.0F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightLeg.func_78792_a(body_r3);
			// body_r3 gets (-2, 12, 0) relative to rightLeg and a fixed angle of -0.3491 rad,
			// about -20 degrees, which applies on top of the leg's swing.
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.3491F);
			body_r3.func_78784_a(20, 0).func_228303_a_(5.3F, -10.9F, -1.9F, 1.0F, 6.0F, 4.0F, 0.0F, true);
			body_r3.func_78784_a(20, 0).func_228303_a_(5.3F, -10.9F, -2.1F, 1.0F, 6.0F, 4.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the six top-level parts in order with the same stack, buffer, light and
			// overlay. Child parts are drawn through their parents, so a part that is neither
			// listed here nor passed to a parent would not appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes a part's three angle fields. The constructor calls it only on child parts, always
		 * with x and y of 0, so only Z rotation is ever set this way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes only X angles on the four limbs and X and Y on the head, leaving the child parts'
		 * constructor angles intact. Example with limbSwing 0 and limbSwingAmount 1: rightArm gets
		 * cos(PI) = -1, leftArm gets 1, leftLeg gets -1 and rightLeg gets 1, so each pair is at
		 * opposite extremes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arm and leg swings are cosines of limbSwing scaled by the swing strength
			// limbSwingAmount, so a limb rests at zero rotation when limbSwingAmount is 0. Adding PI
			// to the right arm puts it half a cycle behind the left arm, which uses the same 0.6662
			// rate. The two legs use a rate of 1 and opposite signs, so they always swing in
			// opposite directions.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees, and dividing by 180/PI turns them into
			// radians. For example, a yaw of 90 degrees becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
