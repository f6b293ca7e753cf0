/*
 * Registers a land creature with its spawn egg, world spawning rules and client renderer, and
 * defines its behaviour and its box model. The constructor puts this object on the mod event bus.
 * initElements builds the EntityType into the shared static field, which init, registerModels and
 * CustomEntity's packet constructor all read later, so initElements must run before any of them.
 * CustomEntity holds the creature's goals, attributes, drops, sounds and its refusal of arrow
 * damage. Modelvaran builds seven part groups once, then on each frame turns the head to the look
 * angles and swings the legs and tail from walk progress.
 */
package net.mcreator.lostfuture.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.LeatherVaranItem;
import net.mcreator.lostfuture.itemgroup.MobsTABItemGroup;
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
public class VaranEntity extends LostfutureModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every other member that registers, spawns or
	 * renders this creature reads it, so none of them may run first.
	 */
	public static EntityType entity = null;

	public VaranEntity(LostfutureModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 0.6 by 1.8 hitbox, tracking range 64 and update
		// interval 3. The client factory sends spawn packets to the packet constructor. The same
		// id "varan" serves as both build name and registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("varan")
						.setRegistryName("varan");
		// The supplier reads the static field only when called, so it returns the type assigned
		// just above rather than the initial null.
		elements.entities.add(() -> entity);
		// The spawn egg gets two packed colour ints, sits in the mobs creative tab and uses its
		// own registry name, separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -13434880,
				new Item.Properties().func_200916_a(MobsTABItemGroup.tab)).setRegistryName("varan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the type to the CREATURE spawn list of every registered biome with weight 20 and a
		// group size fixed at 4, since minimum and maximum are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Spawns only on the ground, placed by the heightmap that skips leaves. The predicate
		// allows a spot only when the block beneath has one specific material and the light value
		// at the spot is above 8, so light 8 or lower refuses the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory gets a render manager and returns an anonymous renderer with a shadow radius
		// of 0.5 that draws a new Modelvaran.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelvaran(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lostfuture:textures/varan.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used through the custom client factory. The packet contents are ignored and the type
		 * comes from the static field, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the experience reward to 0, so a kill gives no orbs, and keeps AI enabled so the
		 * goals below run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
			this.func_199701_a_(new ItemStack(LeatherVaranItem.item, 1));
		}

		/**
		 * The sound is looked up by id in the Forge registry on every call, and the cast narrows
		 * the registry's return type.
		 */
		public SoundEvent func_184601_bQ(DamageSource source) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the same per-call registry lookup as the hurt sound, keyed by the generic death id.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Part fields are final and set once in the constructor. The render and pose methods only
	 * reuse them.
	 */
	public static class Modelvaran extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg2;

		/**
		 * The texture sheet is 64 by 64. Each part gets a pivot point, then boxes with texture
		 * offsets into that sheet. Box coordinates are relative to the pivot, so rotating a part
		 * turns its boxes around that point. All four legs pivot at height 21.5 and x ±2.5:
		 * leftleg2 and rightleg1 at z -2.9, leftleg1 and rightleg2 at z 2.1.
		 */
		public Modelvaran() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -4.0F);
			head.func_78784_a(0, 49).func_228303_a_(-1.5F, -0.5F, -4.4F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(15, 63).func_228303_a_(-0.5F, 0.0F, -4.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-1.0F, -0.2F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-1.1F, -0.3F, -3.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-0.9F, -0.3F, -3.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-1.5F, -1.5F, -2.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(11, 52).func_228303_a_(-1.0F, -0.9F, -4.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(10, 56).func_228303_a_(-1.1F, -0.8F, -4.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(11, 48).func_228303_a_(-0.9F, -0.8F, -4.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-1.4F, -1.6F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-0.6F, -1.6F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-1.4F, -1.6F, -2.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(15, 60).func_228303_a_(-0.6F, -1.6F, -2.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(0.0F, 0.2F, -3.9F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-1.5F, -0.9F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.5F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.7F, -3.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 3.2F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -3.1F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.7F, -3.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 21.5F, 3.2F);
			tail.func_78784_a(53, 57).func_228303_a_(-1.0F, -1.0F, -0.2F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.8F, -0.2F, 2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.6F, -0.4F, 4.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.2F, -0.2F, 2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.4F, -0.4F, 4.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.6F, -0.6F, 4.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.5F, -0.5F, 6.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.8F, -0.8F, 2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.4F, -0.6F, 4.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(53, 57).func_228303_a_(-0.2F, -0.8F, 2.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-2.5F, 21.5F, 2.1F);
			leftleg1.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.3F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg1.func_78784_a(0, 12).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg1.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg1.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.3F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg1.func_78784_a(0, 12).func_228303_a_(-0.4F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg1.func_78784_a(0, 12).func_228303_a_(-0.4F, 1.2F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg1.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-2.5F, 21.5F, -2.9F);
			leftleg2.func_78784_a(7, 11).func_228303_a_(-0.5F, -0.3F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(7, 11).func_228303_a_(-0.6F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(7, 11).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(7, 11).func_228303_a_(-0.5F, -0.3F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(7, 11).func_228303_a_(-0.4F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg2.func_78784_a(7, 11).func_228303_a_(-0.4F, 1.2F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg2.func_78784_a(7, 11).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(2.5F, 21.5F, -2.9F);
			rightleg1.func_78784_a(16, 0).func_228303_a_(-0.6F, 1.2F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg1.func_78784_a(16, 0).func_228303_a_(-0.6F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg1.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.3F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg1.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg1.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg1.func_78784_a(16, 0).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg1.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.3F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(2.5F, 21.5F, 2.1F);
			rightleg2.func_78784_a(16, 3).func_228303_a_(-0.6F, 1.2F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg2.func_78784_a(16, 3).func_228303_a_(-0.6F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(16, 3).func_228303_a_(-0.5F, -0.3F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(16, 3).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(16, 3).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(16, 3).func_228303_a_(-0.4F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg2.func_78784_a(16, 3).func_228303_a_(-0.5F, -0.3F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. A yaw of 90 gives about 1.571 and a
			// pitch of -45 gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal leg pairs move together: rightleg2 and leftleg2 swing with the positive
			// cosine while rightleg1 and leftleg1 swing with the negative one. With limbSwingAmount
			// 0 every leg stays at rest.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π flips the cosine, and 0.6662 makes the tail sway at two thirds of the legs'
			// rate. With limbSwing 0 and limbSwingAmount 0.5, the tail's Z angle is -0.5 while
			// rightleg2 and leftleg2 are at 0.5.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The -1 factor puts this pair half a cycle behind the other: with limbSwing 0 and
			// limbSwingAmount 0.5, rightleg1 and leftleg1 sit at -0.5.
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
