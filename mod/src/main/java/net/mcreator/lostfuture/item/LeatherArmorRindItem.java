/*
 * Defines a four-piece armor set whose pieces share one armor material built inside initElements.
 * It queues a supplier for each piece on elements.items, so the items are built when those
 * suppliers run, not when the class loads. The static fields are Forge object holders that get the
 * registered items by the ids they name, and they read null until that injection happens. On the
 * client, each piece overrides getArmorModel to build a fresh BipedModel on every call and swap in
 * parts from one of the nested model classes. Each piece also overrides getArmorTexture to point
 * at its own texture sheet.
 */
package net.mcreator.lostfuture.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.RrimeTABItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class LeatherArmorRindItem extends LostfutureModElements.ModElement {
	/**
	 * Declared final and null, but the holder lookup sets them reflectively, so any code that
	 * reads these before the items are registered sees null.
	 */
	@ObjectHolder("lostfuture:leather_armor_rind_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lostfuture:leather_armor_rind_chestplate")
	public static final Item body = null;
	@ObjectHolder("lostfuture:leather_armor_rind_leggings")
	public static final Item legs = null;
	@ObjectHolder("lostfuture:leather_armor_rind_boots")
	public static final Item boots = null;

	public LeatherArmorRindItem(LostfutureModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers below, so every stat here
		// applies to each piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability by slot index, which for armor slots runs feet 0, legs 1, chest 2, head
			// 3: boots 13*25 = 325, leggings 15*25 = 375, chestplate 16*25 = 400, helmet 11*25 =
			// 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points in the same index order: boots 1, leggings 2, chestplate 3, helmet 1,
			// so the full set gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair material is the item held in LeatherVaranItem.item, read when the
				// ingredient is asked for; if that holder is still null the ingredient has no
				// usable item.
				return Ingredient.func_193369_a(new ItemStack(LeatherVaranItem.item, 1));
			}

			// Vanilla builds the default armor texture path from this name, but every piece here
			// overrides getArmorTexture, so the name does not pick the texture for these items.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_armor_rind";
			}

			// Toughness per piece, so a full set adds up to 1.4 * 4 = 5.6.
			public float func_200901_e() {
				return 1.4f;
			}
		};
		// Helmet: the item and its anonymous subclass are built only when the registry runs this
		// supplier, and it gets the shared material and the mod's creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RrimeTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model on each call keeps pose flags of one wearer out of another's render;
				// only the head renderer is replaced with the custom part.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelleatherarmor1().Head;
				// The crouch state and the baby flag come from the wearer, and the third flag is
				// copied from the model that would otherwise be used, so the swapped parts pose
				// and scale like the body under them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// A fixed path for this piece; the slot and type arguments are ignored, so every
			// texture request for the item gets this same sheet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/leatherarmor1.png";
			}
		}.setRegistryName("leather_armor_rind_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RrimeTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line builds its own Modelleatherarmor2 and keeps one part of it; the body
				// and both arms fill the torso and arm slots of the biped.
				armorModel.field_78115_e = new Modelleatherarmor2().Body;
				armorModel.field_178724_i = new Modelleatherarmor2().LeftArm;
				armorModel.field_178723_h = new Modelleatherarmor2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/leatherarmor2.png";
			}
		}.setRegistryName("leather_armor_rind_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RrimeTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The legs go into the biped's leg parts, so they follow the leg swing; this model
				// covers the top seven units below the hip pivot.
				armorModel.field_178722_k = new Modelleatherarmor3().LeftLeg;
				armorModel.field_178721_j = new Modelleatherarmor3().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/leatherarmor3.png";
			}
		}.setRegistryName("leather_armor_rind_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RrimeTABItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// BipedModel has no feet, so the boots ride on the leg parts; their boxes sit 8 to
				// 12 units below the hip pivot, at the bottom of the leg.
				armorModel.field_178722_k = new Modelleatherarmor4().LeftBoot;
				armorModel.field_178721_j = new Modelleatherarmor4().RightBoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/leatherarmor4.png";
			}
		}.setRegistryName("leather_armor_rind_boots"));
	}

	/**
	 * Chestplate geometry: one-unit plates laid around the 8x12x4 torso and around the top three
	 * units of each arm.
	 */
	public static class Modelleatherarmor2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelleatherarmor2() {
			// Texture width and height of 128; every texture offset given below is read against
			// this size.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is a texture offset, then addBox(x, y, z, width, height, depth, inflate,
			// mirror); this front plate spans z -2.1 to -1.1, standing 0.1 out from the torso face
			// at -2.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.1F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-4.0F, -0.1F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(3, 18).func_228303_a_(-4.0F, 11.1F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(13, 6).func_228303_a_(-4.1F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(19, 0).func_228303_a_(3.1F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 0).func_228303_a_(-4.0F, 0.0F, 1.1F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots at x -5 and 5, y 2 sit at the biped shoulders, so the arm boxes are given
			// relative to the shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 13).func_228303_a_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(22, 0).func_228303_a_(-3.1F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(6, 12).func_228303_a_(-3.0F, -2.0F, -2.1F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 18).func_228303_a_(-3.0F, -2.0F, 1.1F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 17).func_228303_a_(0.1F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 17).func_228303_a_(-1.1F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(-1.0F, -2.0F, -2.1F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(8, 6).func_228303_a_(2.1F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 1).func_228303_a_(-1.0F, -2.0F, 1.1F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty: once the parts sit in a BipedModel, that model's own pose update rotates
		 * them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are not passed on, so the parts draw untinted with only
		 * the given light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry: a cap, side bands, a back band and a four-unit front band around the 8x8x8
	 * head, with the pivot at the neck.
	 */
	public static class Modelleatherarmor1 extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelleatherarmor1() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The top plate spans y -8.2 to -7.2, just above the head top at -8.
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -8.2F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(12, 118).func_228303_a_(-4.2F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(22, 121).func_228303_a_(-4.2F, -6.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 117).func_228303_a_(3.2F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(22, 120).func_228303_a_(3.2F, -6.0F, -4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 121).func_228303_a_(-4.0F, -8.0F, -4.2F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 125).func_228303_a_(-4.0F, -8.0F, 3.2F, 8.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: plates around the top seven units of each four-wide leg.
	 */
	public static class Modelleatherarmor3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelleatherarmor3() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Leg pivots at x -2 and 2, y 12 are the hips, so y 0 in the boxes below is the hip.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 0).func_228303_a_(1.1F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(118, 17).func_228303_a_(-2.0F, 0.0F, -2.1F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(98, 11).func_228303_a_(-2.0F, 0.0F, 1.1F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(106, 6).func_228303_a_(-2.1F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(91, 0).func_228303_a_(-2.0F, 0.0F, -2.1F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 0).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(118, 6).func_228303_a_(1.1F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(93, 8).func_228303_a_(-2.0F, 0.0F, 1.1F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot geometry: a closed shell of six one-unit plates per foot, spanning y 7.9 to 12.1 from
	 * the hip.
	 */
	public static class Modelleatherarmor4 extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public Modelleatherarmor4() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// All six right-boot plates use texture offset 93,13, and all six left-boot plates use
			// 111,14, so each boot samples a single texture patch.
			RightBoot.func_78784_a(93, 13).func_228303_a_(1.1F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(93, 13).func_228303_a_(-2.1F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(93, 13).func_228303_a_(-2.0F, 7.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(93, 13).func_228303_a_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(93, 13).func_228303_a_(-2.0F, 8.0F, 1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(93, 13).func_228303_a_(-2.0F, 8.0F, -2.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(111, 14).func_228303_a_(1.1F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(111, 14).func_228303_a_(-2.1F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(111, 14).func_228303_a_(-2.0F, 8.0F, 1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftBoot.func_78784_a(111, 14).func_228303_a_(-2.0F, 7.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(111, 14).func_228303_a_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(111, 14).func_228303_a_(-2.0F, 8.0F, -2.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
