/*
 * Defines a block that stores a horizontal facing, as a mod element with its own block item in the
 * other-items tab. The nested block registers FACING, defaults it to NORTH, keeps it correct under
 * rotation and mirroring, and sets it from the use context on placement. If its loot yields
 * nothing, breaking it gives two cartons instead of the block.
 */
package net.mcreator.lostfuture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.item.CartonItem;
import net.mcreator.lostfuture.itemgroup.TabOtherItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class CartonBlockBlock extends LostfutureModElements.ModElement {
	/**
	 * Forge fills this null field with the registered block after registration.
	 */
	@ObjectHolder("lostfuture:carton_block")
	public static final Block block = null;

	public CartonBlockBlock(LostfutureModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabOtherItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares the standard horizontal-facing property, so states hold only horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 8f)
					.func_200951_a(0));
			// Replaces the default state with one facing NORTH. This relies on FACING already
			// being in the state container, which the registration below provides when the base
			// constructor builds it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("carton_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line FACING would exist on no state, and every get or set of it in this
			// class would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation and keeps every other property of the
			// state unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a value that the state then applies to
			// itself, so a mirrored structure keeps the block consistent.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with the context's direction
			// passed through func_176734_d, so NORTH remains only when that result is NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is two CartonItem items, not the block itself, and is used only when
			// the base loot list is empty.
			return Collections.singletonList(new ItemStack(CartonItem.item, 2));
		}
	}
}
