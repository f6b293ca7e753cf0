/*
 * Registers a four-piece armor set that shares one armor material, repairs with ClothItem.item,
 * and gives each piece its own client-side model and texture. initElements builds the material
 * first, then queues four item suppliers into elements.items. Each supplier creates an ArmorItem
 * subclass whose registry name matches one of the @ObjectHolder ids, so the static fields are
 * filled once registration has run. On the client, getArmorModel places parts taken from one of
 * the four nested model classes into a fresh BipedModel, so they sit in its head, body, arm or leg
 * slots. The nested classes only build geometry, and their own animation hook does nothing.
 */
package net.mcreator.lostfuture.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabArmorItemGroup;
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
public class MilitaryUniformItem extends LostfutureModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lostfuture:military_uniform_helmet. It
	 * reads null before item registration has run, and stays null if no item with that id exists.
	 */
	@ObjectHolder("lostfuture:military_uniform_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the chestplate supplier's registry name, and null until then.
	 */
	@ObjectHolder("lostfuture:military_uniform_chestplate")
	public static final Item body = null;
	/**
	 * Filled from the leggings supplier's registry name, and null until registration.
	 */
	@ObjectHolder("lostfuture:military_uniform_leggings")
	public static final Item legs = null;
	/**
	 * Filled from the boots supplier's registry name, and null until registration.
	 */
	@ObjectHolder("lostfuture:military_uniform_boots")
	public static final Item boots = null;
	public MilitaryUniformItem(LostfutureModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so each per-slot method picks a
		// piece's entry by its slot index. For the armor slots that index runs feet 0, legs 1,
		// chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table follows that index and is scaled by 35: boots 13*35=455, leggings
				// 15*35=525, chestplate 16*35=560, helmet 11*35=385. Every EquipmentSlotType index
				// lies in 0..3, so the lookup stays inside the four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order without scaling: boots 4, leggings 7, chestplate 8, helmet 4,
				// which adds up to 23 for the full set.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs take one stack of ClothItem.item, so that item has to be registered and
				// non-null by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(ClothItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "military_uniform";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each add queues a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are built only when the supplier is called. TabArmorItemGroup.tab is read at
		// that moment, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call and replaces only its head part. The other
				// slots keep the boxes that BipedModel(1.0F) creates.
				BipedModel armorModel = new BipedModel(1.0F);
				// A whole ModelMilitaryuniform1 is built per call just to take its Head part,
				// which brings the two tilted child parts with it.
				armorModel.field_78116_c = new ModelMilitaryuniform1().Head;
				// These three copies keep the returned model's pose state in step with the wearer.
				// Two flags are read from living and one from defaultModel, so the replacement
				// poses like the default armor model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores slot and type, so this piece always uses the same sheet, the
				// one ModelMilitaryuniform1's UV offsets index into.
				return "lostfuture:textures/militaryuniform1.png";
			}
		}.setRegistryName("military_uniform_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Three separate ModelMilitaryuniform2 objects are built, one per part. The left
				// and right arm parts go to the slots whose biped pivots match the x = 5 and x =
				// -5 pivots they were built with.
				armorModel.field_78115_e = new ModelMilitaryuniform2().Body;
				armorModel.field_178724_i = new ModelMilitaryuniform2().LeftArm;
				armorModel.field_178723_h = new ModelMilitaryuniform2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This sheet holds the torso and arm regions at UV origins (0,0), (14,16),
				// (0,35..37), (21,21), (1,18) and (24,5).
				return "lostfuture:textures/militaryuniform2.png";
			}
		}.setRegistryName("military_uniform_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// LeftLeg, pivoted at x = 1.9, goes into the same slot that the boots put leftboot
				// into, and RightLeg at x = -1.9 into the other. This keeps leggings and boots on
				// the same leg.
				armorModel.field_178722_k = new ModelMilitaryuniform3().LeftLeg;
				armorModel.field_178721_j = new ModelMilitaryuniform3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/militaryuniform3.png";
			}
		}.setRegistryName("military_uniform_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Boots replace the same two leg slots as the leggings, but in their own
				// BipedModel instance.
				armorModel.field_178722_k = new ModelMilitaryuniform4().leftboot;
				armorModel.field_178721_j = new ModelMilitaryuniform4().rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots reuse the leggings sheet militaryuniform3.png. Their UV origins (218,19)
				// and (238,19) sit below the leg regions at (218,0) and (241,0), so both pieces
				// draw from one file.
				return "lostfuture:textures/militaryuniform3.png";
			}
		}.setRegistryName("military_uniform_boots"));
	}
	/**
	 * Leggings geometry: each leg part is a shell of five panels one unit thick (two sides, front,
	 * back and top) around the 4 by 8 by 4 upper leg, with no bottom panel.
	 */
	public static class ModelMilitaryuniform3 extends EntityModel<Entity> {
		/**
		 * Private, yet getArmorModel in the enclosing class reads it directly, which Java allows
		 * between a class and its nested classes.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public ModelMilitaryuniform3() {
			// Both 256 values size the texture sheet that the UV offsets below, reaching up to
			// 241, index into.
			field_78090_t = 256;
			field_78089_u = 256;
			RightLeg = new ModelRenderer(this);
			// The pivot (-1.9, 12, 0) is the biped right-leg pivot, so box offsets are measured
			// from the hip. The y range 0 to 8 covers the upper eight units of the leg.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each panel sits 0.1 outside the leg. This one spans x -2.1 to -1.1 against a leg
			// face at -2, so it lies just over the leg surface rather than on it.
			RightLeg.func_78784_a(241, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(241, 0).func_228303_a_(-2.0F, 0.0F, -2.1F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			// The top panel starts at y -0.1, so it rises 0.1 above the pivot.
			RightLeg.func_78784_a(241, 0).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(241, 0).func_228303_a_(-2.0F, 0.0F, 1.1F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(241, 0).func_228303_a_(1.1F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// LeftLeg repeats RightLeg's five boxes exactly. It differs only in its pivot and its
			// UV origin, (218,0) instead of (241,0).
			LeftLeg.func_78784_a(218, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(218, 0).func_228303_a_(-2.0F, 0.0F, -2.1F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(218, 0).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(218, 0).func_228303_a_(-2.0F, 0.0F, 1.1F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(218, 0).func_228303_a_(1.1F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles of modelRenderer, in radians, in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Boot geometry: each boot covers y 8 to 12 below the hip pivot, the bottom four units of the
	 * leg. The walls stand 0.2 out, a rim one unit tall starts at y 7.5 and stands 0.3 out, and a
	 * sole closes the bottom.
	 */
	public static class ModelMilitaryuniform4 extends EntityModel<Entity> {
		private final ModelRenderer leftboot;
		private final ModelRenderer rightboot;
		public ModelMilitaryuniform4() {
			field_78090_t = 256;
			field_78089_u = 256;
			leftboot = new ModelRenderer(this);
			// leftboot uses the left-leg pivot (1.9, 12, 0). Declaring it first has no effect on
			// which slot it fills; getArmorModel decides that.
			leftboot.func_78793_a(1.9F, 12.0F, 0.0F);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.3F, 7.5F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.0F, 8.0F, -2.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.0F, 7.5F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(1.2F, 8.0F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(1.3F, 7.5F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.2F, 8.0F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.3F, 7.5F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.3F, 7.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.2F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.2F, 8.0F, 1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.0F, 8.0F, 1.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.0F, 7.5F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(1.3F, 7.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(1.3F, 7.5F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(1.2F, 8.0F, 1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftboot.func_78784_a(218, 19).func_228303_a_(1.2F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			// The sole spans y 11.1 to 12.1, so it extends 0.1 below the leg's end at y 12
			// measured from the pivot.
			leftboot.func_78784_a(218, 19).func_228303_a_(-2.0F, 11.1F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// rightboot repeats leftboot's boxes at the mirrored pivot x = -1.9, with UV origin
			// (238,19).
			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.3F, 7.5F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.0F, 8.0F, -2.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.0F, 7.5F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(1.2F, 8.0F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(1.3F, 7.5F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.2F, 8.0F, -2.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.3F, 7.5F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.3F, 7.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.2F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.2F, 8.0F, 1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.0F, 8.0F, 1.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.0F, 7.5F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(1.3F, 7.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(1.3F, 7.5F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(1.2F, 8.0F, 1.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(1.2F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightboot.func_78784_a(238, 19).func_228303_a_(-2.0F, 11.1F, -2.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Chestplate geometry: Body is a shell around the 8 by 12 by 4 torso with raised front details
	 * and a ring at y 11. Each arm is a shell whose lower end, from y 6 to about 10, uses UV
	 * (24,5).
	 */
	public static class ModelMilitaryuniform2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelMilitaryuniform2() {
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			// Body's pivot is the origin, as for the biped torso, so its boxes use torso
			// coordinates directly: x -4 to 4, y 0 to 12, z -2 to 2.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Side panels sit 0.2 outside the torso (x -4.2 to -3.2 and 3.2 to 4.2). The front and
			// back panels do the same at z -2.2 and 1.2, so the torso shell stands further out
			// than the 0.1 offset of the leg panels.
			Body.func_78784_a(0, 0).func_228303_a_(-4.2F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.2F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.2F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 11.2F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.2F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// The two 3 by 3 plates at y 2 to 5 and the one-unit strip down the middle sit 0.2 to
			// 0.4 in front of the torso, so they stand out from the front panel.
			Body.func_78784_a(0, 0).func_228303_a_(0.7F, 2.0F, -2.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -2.3F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 16).func_228303_a_(-1.0F, 11.0F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.7F, 2.0F, -2.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// The boxes at y 11 from here down ring the torso, one unit high and 0.3 to 0.4 out.
			// Most use UV (0,36); a few use (0,35), (0,37) or (0,0).
			Body.func_78784_a(0, 36).func_228303_a_(-4.1F, 11.0F, -2.3F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-4.0F, 11.0F, 1.3F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(3.1F, 11.0F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 37).func_228303_a_(3.3F, 11.0F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(3.2F, 11.0F, -2.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(3.3F, 11.0F, -2.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-4.3F, 11.0F, -2.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-4.2F, 11.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.3F, 11.0F, 0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-4.2F, 11.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-4.1F, 11.0F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(3.1F, 11.0F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(3.3F, 11.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(3.2F, 11.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 1.2F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots (-5, 2, 0) and (5, 2, 0) are the biped shoulder points, and the arm
			// boxes run from y -2 above the pivot to y 10 below it.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.1F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.2F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(0.1F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(0.2F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.0F, -2.0F, -2.1F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			// From y 6.1 the right arm switches to UV (24,5) for a section reaching y 10.1. The 3
			// by 1 by 3 box at y 9.1 caps it.
			RightArm.func_78784_a(24, 5).func_228303_a_(-3.0F, 6.1F, -2.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(24, 5).func_228303_a_(-3.1F, 6.1F, 1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(24, 5).func_228303_a_(0.1F, 6.1F, 1.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(24, 5).func_228303_a_(-2.9F, 9.1F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(24, 5).func_228303_a_(-3.1F, 6.1F, -2.1F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 5).func_228303_a_(0.1F, 6.1F, -2.1F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.0F, 6.0F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.0F, -2.0F, 1.1F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.0F, 6.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(0.2F, 6.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(0.2F, 6.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.2F, 6.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-3.2F, 6.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm mirrors RightArm across its pivot. Its boxes span x -1 to 3 where the right
			// arm's span -3 to 1, and they use UV (1,18) instead of (21,21).
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.0F, -2.0F, -2.1F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(2.2F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(2.2F, 6.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.0F, 6.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.2F, 6.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.2F, 6.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(2.2F, 6.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.2F, 6.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.0F, 6.0F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.1F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.0F, -2.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(-1.0F, -2.0F, 1.1F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(1, 18).func_228303_a_(2.1F, -2.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 5).func_228303_a_(-0.9F, 9.1F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 5).func_228303_a_(-1.0F, 6.1F, -2.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 5).func_228303_a_(-1.1F, 6.1F, -2.1F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 5).func_228303_a_(-1.1F, 6.1F, 1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 5).func_228303_a_(2.1F, 6.1F, 1.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 5).func_228303_a_(2.1F, 6.1F, -2.1F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Helmet geometry: Head holds a 9 by 3 by 9 band from y -9.6 to -6.6, straddling the top of
	 * the head at -8. It also has an edge frame and a top layer at y -10.2, a 2 by 2 front piece
	 * from UV (0,235), and two child parts tilted opposite ways about z.
	 */
	public static class ModelMilitaryuniform1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Kept as fields so the constructor can attach and rotate them. Rendering reaches them
		 * only through Head.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public ModelMilitaryuniform1() {
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 241).func_228303_a_(-4.5F, -9.6F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.8F, -9.5F, -4.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.8F, -9.5F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.0F, -10.2F, -4.6F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.1F, -10.2F, -4.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(3.2F, -10.2F, -4.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.1F, -10.2F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(3.2F, -10.2F, 3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.0F, -10.2F, 3.6F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.0F, -10.2F, -4.2F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(-4.8F, -9.5F, 3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(3.8F, -9.5F, -4.5F, 1.0F, 3.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(3.8F, -9.5F, -4.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 241).func_228303_a_(3.8F, -9.5F, 3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 235).func_228303_a_(-1.0F, -9.0F, -4.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Both children pivot at (0, 0, 8.1) within Head. Box z offsets of -12.6 to -3.6 plus
			// that 8.1 give -4.5 to 4.5, the same depth as the band.
			cube_r1.func_78793_a(0.0F, 0.0F, 8.1F);
			// Being a child is what makes this part follow Head's pose in the biped head slot.
			// Rotation and boxes are read at render time, so setting them after attaching is fine.
			Head.func_78792_a(cube_r1);
			// -0.7854 rad is -45 degrees, paired with +0.7854 on cube_r2. The boxes sit at x 9.1
			// and -10.1, mirror positions, so the two tilts mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 241).func_228303_a_(9.1F, -4.3F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 241).func_228303_a_(9.1F, -4.3F, -12.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 241).func_228303_a_(9.1F, -4.3F, -12.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 8.1F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(0, 241).func_228303_a_(-10.1F, -4.3F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 241).func_228303_a_(-10.1F, -4.3F, -12.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 241).func_228303_a_(-10.1F, -4.3F, -12.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn here, and cube_r1 and cube_r2 are drawn as its children.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
