/*
 * Declares ten blocks as deferred entries in the paracordgems block registry, each built by its
 * class's constructor from default properties. The holders resolve only after REGISTRY has been
 * attached to the mod event bus and registration has run. Other code, such as the block entity
 * registration, reads them through get().
 */
package symezo.init;

import java.util.function.Function;

import symezo.block.FarvainBlockBlock;
import symezo.block.FarvainOreBlock;
import symezo.block.FarvainOreDeepslateBlock;
import symezo.block.MysteriumBlockBlock;
import symezo.block.MysteriumOreBlock;
import symezo.block.ParacordBlockBlock;
import symezo.block.ParacordFurnaceOnBlock;
import symezo.block.ParacordOreBlock;
import symezo.block.ParacordOreDeepslateBlock;
import symezo.block.ParacordOreNetherBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParacordgemsModBlocks {
   /**
    * Must stay above the fields below, since static initializers run top to bottom and register
    * would otherwise see a null REGISTRY.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("paracordgems");
   public static final DeferredBlock<Block> PARACORD_ORE = register("paracord_ore", ParacordOreBlock::new);
   public static final DeferredBlock<Block> PARACORD_BLOCK = register("paracord_block", ParacordBlockBlock::new);
   /**
    * Its holder backs the paracord_furnace_on block entity type in ParacordgemsModBlockEntities.
    */
   public static final DeferredBlock<Block> PARACORD_FURNACE_ON = register("paracord_furnace_on", ParacordFurnaceOnBlock::new);
   public static final DeferredBlock<Block> PARACORD_ORE_DEEPSLATE = register("paracord_ore_deepslate", ParacordOreDeepslateBlock::new);
   public static final DeferredBlock<Block> PARACORD_ORE_NETHER = register("paracord_ore_nether", ParacordOreNetherBlock::new);
   public static final DeferredBlock<Block> MYSTERIUM_ORE = register("mysterium_ore", MysteriumOreBlock::new);
   public static final DeferredBlock<Block> FARVAIN_ORE = register("farvain_ore", FarvainOreBlock::new);
   public static final DeferredBlock<Block> FARVAIN_ORE_DEEPSLATE = register("farvain_ore_deepslate", FarvainOreDeepslateBlock::new);
   public static final DeferredBlock<Block> FARVAIN_BLOCK = register("farvain_block", FarvainBlockBlock::new);
   public static final DeferredBlock<Block> MYSTERIUM_BLOCK = register("mysterium_block", MysteriumBlockBlock::new);

   private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
      // Each block gets fresh default properties; constructors such as FarvainBlockBlock's,
      // MysteriumBlockBlock's and ParacordBlockBlock's then add sound, strength and the tool
      // requirement to them.
      return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
   }
}
