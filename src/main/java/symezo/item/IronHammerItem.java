/*
 * Iron-tier pickaxe-type tool. Each block it breaks first gets vanilla handling, then
 * Hammer9x9ProcedureProcedure runs at the broken block's coordinates with the miner.
 */
package symezo.item;

import symezo.procedures.Hammer9x9ProcedureProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronHammerItem extends Item {
	/**
	 * Arguments: iron harvest tier, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0.0F, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("paracordgems:iron_hammer_repair_items")));

	public IronHammerItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 gives 7; speed -3.2 from the base 4 gives 0.8 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6F, -3.2F));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is saved before the procedure runs and returned unchanged, so the
		// procedure never alters it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Hammer9x9ProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
