/*
 * Defines a plain block as a mod element and registers it with a block item in the ore tab. Mining
 * it needs a pickaxe of harvest level 2. It drops itself when its loot yields nothing.
 */
package net.mcreator.lostfuture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lostfuture.LostfutureModElements;
import net.mcreator.lostfuture.itemgroup.TabOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LostfutureModElements.ModElement.Tag
public class LeadBlockBlock extends LostfutureModElements.ModElement {
	/**
	 * Forge sets this from null to the registered block after registration.
	 */
	@ObjectHolder("lostfuture:lead_block")
	public static final Block block = null;

	public LeadBlockBlock(LostfutureModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabOreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Requires a pickaxe with harvest level 2; the other values are passed through
			// unchanged.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("lead_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the base loot if there is any; otherwise it gives exactly one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
