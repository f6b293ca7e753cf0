/*
 * Builds four armor items, for head, chest, legs and feet, that share one armor material, each
 * with its own client-side model and a fixed texture path. initElements creates the material once,
 * then adds one supplier per slot to elements.items. Each supplier makes an ArmorItem subclass
 * whose registry name matches one of the four @ObjectHolder fields under the lostfuture namespace.
 * When asked for its model, each item builds a new BipedModel and swaps in parts taken from a
 * newly built instance of one of the four nested EntityModel classes. Those classes create their
 * parts in their constructors and draw them when rendered.
 */
package net.mcreator.lostfuture.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabArmorItemGroup;
import net.minecraft.block.Blocks;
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

/**
 * Holds only the four static item fields; all registration work happens in initElements.
 */
@LostfutureModElements.ModElement.Tag
public class CamouflagefFoliageItem extends LostfutureModElements.ModElement {
	/**
	 * Forge fills these static final fields from the registry after registration. Each string must
	 * stay equal to "lostfuture:" plus the matching setRegistryName argument in initElements, or
	 * the field stays null.
	 */
	@ObjectHolder("lostfuture:camouflagef_foliage_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lostfuture:camouflagef_foliage_chestplate")
	public static final Item body = null;
	@ObjectHolder("lostfuture:camouflagef_foliage_leggings")
	public static final Item legs = null;
	@ObjectHolder("lostfuture:camouflagef_foliage_boots")
	public static final Item boots = null;
	/**
	 * The elements field used in initElements is not declared in this class, so it comes from the
	 * superclass set up here.
	 */
	public CamouflagefFoliageItem(LostfutureModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The single material object shared by all four items, so any value changed here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array and the entry is
				// multiplied by 25; for example index 2 gives 16 * 25 = 400. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above without a multiplier, so index 2
				// returns 3 and index 0 or 3 returns 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches exactly one stack of the block held in Blocks.field_196642_W.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W, 1));
			}

			// Marked client-only, so this method exists only in the client build. The returned
			// name is the same prefix the four registry names below use.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camouflagef_foliage";
			}

			public float func_200901_e() {
				return 1.4f;
			}
		};
		// Each lambda runs only when the consumer of elements.items calls it, so every call builds
		// a new ArmorItem. All four share armormaterial and TabArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			// Builds a new BipedModel on every call rather than changing defaultModel, and
			// replaces only the head part, so the other parts keep what the BipedModel constructor
			// gave them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in the nested class, but Java lets the enclosing class read it.
				// A whole Modelcamouflagefoliage1 is built just to take this one part.
				armorModel.field_78116_c = new Modelcamouflagefoliage1().Head;
				// Three fields are filled before returning: two from calls on the wearing entity
				// and one copied from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the stack, entity, slot or type. This path belongs to
			// the head model built above.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/camouflagefoliage1.png";
			}
		}.setRegistryName("camouflagef_foliage_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			// Replaces three parts: body, left arm and right arm. The remaining steps match the
			// helmet's.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds its own Modelcamouflagefoliage2, so one call
				// constructs three full models and keeps a different part from each.
				armorModel.field_78115_e = new Modelcamouflagefoliage2().Body;
				armorModel.field_178724_i = new Modelcamouflagefoliage2().LeftArm;
				armorModel.field_178723_h = new Modelcamouflagefoliage2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/camouflagefoliage2.png";
			}
		}.setRegistryName("camouflagef_foliage_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			// Replaces only the two leg parts. The parts come from Modelcamouflagefoliage3, whose
			// pivots sit at x -1.9 and 1.9.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// LeftLeg goes into field_178722_k and RightLeg into field_178721_j. The boots
				// below reuse these same two fields.
				armorModel.field_178722_k = new Modelcamouflagefoliage3().LeftLeg;
				armorModel.field_178721_j = new Modelcamouflagefoliage3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/camouflagefoliage3.png";
			}
		}.setRegistryName("camouflagef_foliage_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			// Boots use the same two leg fields as the leggings. If the leggings are worn too,
			// each item still gets its own BipedModel, so neither item overwrites the other's
			// parts.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelcamouflagefoliage4().LeftBoot;
				armorModel.field_178721_j = new Modelcamouflagefoliage4().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lostfuture:textures/camouflagefoliage4.png";
			}
		}.setRegistryName("camouflagef_foliage_boots"));
	}

	/**
	 * Builds the helmet's only part, Head, from nine pieces around its origin.
	 */
	public static class Modelcamouflagefoliage1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelcamouflagefoliage1() {
			// Both fields are set to 128 before any ModelRenderer(this) is created from this
			// model.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair of calls adds one piece, and all nine pass the same (0, 111) to
			// func_78784_a. The negative y values from -8.3 up to about 0.4 place every piece
			// above the pivot at 0, 0, 0.
			Head.func_78784_a(0, 111).func_228303_a_(-4.0F, -8.0F, 3.8F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(-4.0F, -8.0F, -4.7F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(3.0F, -8.0F, -4.7F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(-3.0F, -8.0F, -4.7F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(-3.0F, -1.0F, -4.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(-4.3F, -8.0F, -4.5F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(-4.0F, -8.3F, -4.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(-4.0F, -0.6F, -4.5F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 111).func_228303_a_(3.3F, -8.0F, -4.5F, 1.0F, 8.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this class never changes its parts after the constructor. Any posing
		 * comes from the BipedModel the part is placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only Head and ignores the red, green, blue and alpha arguments, so no tint is
		 * applied here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three fields of the given renderer. Nothing in this class
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the chestplate parts: a six-piece body shell plus two arms whose pivots mirror each
	 * other at x -5 and 5, both at y 2.
	 */
	public static class Modelcamouflagefoliage2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public Modelcamouflagefoliage2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The six body pieces are offset by 0.2 outside a 8 by 12 by 4 region. For example,
			// the left wall starts at -4.2 with width 1 and the right wall at 3.2 with width 1.
			Body.func_78784_a(0, 0).func_228303_a_(-4.2F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.2F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.2F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 11.2F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 1.2F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(3.2F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			// RightArm mixes pieces passing (0, 17) and (16, 17) to func_78784_a. Every LeftArm
			// piece passes (16, 17).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 17).func_228303_a_(-3.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, -2.2F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, 1.2F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 17).func_228303_a_(-3.0F, 9.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(16, 17).func_228303_a_(-3.0F, 8.0F, -2.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 17).func_228303_a_(0.1F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(16, 17).func_228303_a_(-3.0F, 8.0F, 1.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 17).func_228303_a_(-3.1F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 17).func_228303_a_(0.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-1.0F, -2.0F, -2.2F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-1.0F, 8.0F, -2.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-1.0F, -2.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-1.0F, 9.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-1.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-1.1F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(2.2F, -2.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(2.1F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-1.0F, -2.0F, 1.2F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 17).func_228303_a_(-1.0F, 8.0F, 1.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty like the other nested models; arm and body placement comes only from the pivots
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws body, then right arm, then left arm, each with the same light and overlay values.
		 */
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
	 * Builds the leggings' two leg parts with pivots at x -1.9 and 1.9, y 12. Each leg is a
	 * six-piece shell spanning y -0.2 to 8.2.
	 */
	public static class Modelcamouflagefoliage3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modelcamouflagefoliage3() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			// These pivot values are repeated exactly by Modelcamouflagefoliage4, so boots and
			// leggings line up on the same leg fields.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(112, 0).func_228303_a_(1.2F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 7.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, 1.3F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.3F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// LeftLeg passes (95, 0) where RightLeg passes (112, 0). Otherwise the pieces differ
			// only in order and in a small x offset on one side wall.
			LeftLeg.func_78784_a(95, 0).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 0).func_228303_a_(-2.0F, 7.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 0).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 0).func_228303_a_(-2.0F, 0.0F, 1.3F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 0).func_228303_a_(1.3F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 0).func_228303_a_(-2.3F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the right leg before the left; the color arguments are unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Builds the boots' two parts on the same pivots as the leggings. The pieces start at y 8 and
	 * reach about 12.1, covering the lower part of each leg.
	 */
	public static class Modelcamouflagefoliage4 extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;
		public Modelcamouflagefoliage4() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Five pieces per boot: four walls and a bottom plate at y 11.1. There is no top
			// plate, unlike the leggings' shell.
			RightBoot.func_78784_a(112, 0).func_228303_a_(1.1F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(112, 0).func_228303_a_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(112, 0).func_228303_a_(-2.0F, 8.0F, -2.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(112, 0).func_228303_a_(-2.0F, 8.0F, 1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(112, 0).func_228303_a_(-2.1F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(95, 0).func_228303_a_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(95, 0).func_228303_a_(-2.0F, 8.0F, -2.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftBoot.func_78784_a(95, 0).func_228303_a_(-2.0F, 8.0F, 1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftBoot.func_78784_a(95, 0).func_228303_a_(1.1F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(95, 0).func_228303_a_(-2.1F, 8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, as in the other models.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both boots with the given light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field setter as in the other nested models; it has no effect unless a caller
		 * passes a renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
