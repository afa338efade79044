/*
 * Draws the client-side screen for the furnace menu: a 176 by 166 background, a stack of progress
 * images and a title label. The constructor copies the world, position and player from the
 * FurnaceGUIMenu and sets the image size before init runs, so the inherited init can center the
 * panel. The inherited render then calls renderBg and renderLabels each frame, and Escape closes
 * the container.
 */
package symezo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import symezo.world.inventory.FurnaceGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaceGUIScreen extends AbstractContainerScreen<FurnaceGUIMenu> {
   /**
    * Same map object as the menu's static guistate, so every open screen and menu shares it.
    */
   private final static HashMap<String, Object> guistate = FurnaceGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public FurnaceGUIScreen(FurnaceGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Set before init, where the inherited code centers the panel with these sizes: on a
      // 400-wide window, leftPos becomes (400 - 176) / 2 = 112.
      this.imageWidth = 176;
      this.imageHeight = 166;
   }

   private static final ResourceLocation texture = ResourceLocation.parse("paracordgems:textures/screens/furnace_gui.png");

   @Override
   public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      super.render(guiGraphics, mouseX, mouseY, partialTicks);
      // Drawn after super.render so the hovered slot's tooltip appears above the slots and labels.
      this.renderTooltip(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Resets the tint to opaque white so earlier draws cannot color these textures.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
      // All ten progress images are drawn every frame at nearly the same spot, mostly 71,37 with a
      // few shifted by one pixel, each 22 by 11 at 1:1 scale, so later images cover earlier ones
      // wherever they are opaque.
      guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("paracordgems:textures/screens/progress0.png"), this.leftPos + 71, this.topPos + 37, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress1.png"), this.leftPos + 71, this.topPos + 38, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress2.png"), this.leftPos + 71, this.topPos + 37, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress3.png"), this.leftPos + 71, this.topPos + 37, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress4.png"), this.leftPos + 71, this.topPos + 37, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress5.png"), this.leftPos + 71, this.topPos + 37, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress6.png"), this.leftPos + 71, this.topPos + 37, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress7.png"), this.leftPos + 70, this.topPos + 37, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress8.png"), this.leftPos + 71, this.topPos + 37, 0, 0, 22, 11, 22, 11);
      guiGraphics.blit(RenderType::guiTextured,ResourceLocation.parse("paracordgems:textures/screens/progress9.png"), this.leftPos + 70, this.topPos + 37, 0, 0, 22, 11, 22, 11);
   }

   @Override
   public boolean keyPressed(int key, int scanCode, int modifiers) {
      // 256 is the GLFW code for Escape. Closing through the player ends the menu itself, and
      // returning true stops the inherited handler from also acting on the key.
      if (key == 256) {
         this.minecraft.player.closeContainer();
         return true;
      }
      return super.keyPressed(key, scanCode, modifiers);
   }

   @Override
   protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Coordinates are relative to the panel's top-left corner, the int is a packed ARGB colour,
      // and false turns off the text shadow.
      guiGraphics.drawString(this.font, Component.translatable("gui.paracordgems.furnace_gui.label_paracord_furnace"), 41, 5, -12829636, false);
   }

   @Override
   public void init() {
      super.init();
   }
}
