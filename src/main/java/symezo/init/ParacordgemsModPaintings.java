/*
 * Registers one painting variant under the paracordgems namespace through a deferred register.
 */
package symezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParacordgemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "paracordgems");
	/**
	 * Width and height are 16 pixels each, so the painting covers a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PCPAINTING = REGISTRY.register("pcpainting", () -> new PaintingVariant(16, 16));
}
