/*
 * Registers the block entity type for the paracord_furnace_on block in the paracordgems namespace.
 * On the mod event bus, it also exposes that block entity's item handler as an item capability.
 */
package symezo.init;

import symezo.block.entity.ParacordFurnaceOnBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ParacordgemsModBlockEntities {
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "paracordgems");

   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PARACORD_FURNACE_ON = register("paracord_furnace_on", ParacordgemsModBlocks.PARACORD_FURNACE_ON, ParacordFurnaceOnBlockEntity::new);

   private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register
   (String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      // Built inside a supplier so block.get() runs only when the registry fires, after the block
      // itself exists.
      return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
   }

   @SubscribeEvent
   public static void registerCapabilities
   (RegisterCapabilitiesEvent event) {
      // The side argument is ignored, so every face sees the same handler; the cast holds because
      // the capability is bound only to this type.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PARACORD_FURNACE_ON.get(),
         (blockEntity, side) -> ((ParacordFurnaceOnBlockEntity) blockEntity).getItemHandler());
   }
}
