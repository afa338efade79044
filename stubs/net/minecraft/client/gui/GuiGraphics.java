// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    private final Graphics2D graphics;
    public final List<String> text = new ArrayList<>();

    public GuiGraphics(BufferedImage target) { graphics = target.createGraphics(); }

    public void translate(int x, int y) { graphics.translate(x, y); }

    /**
     * Ignores render type and texture size, which the game uses for shading and UV scaling.
     */
    public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlas, int x, int y, float u, float v, int width, int height,
            int textureWidth, int textureHeight) {
        try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + atlas.getNamespace() + "/" + atlas.getPath())) {
            if (in == null)
                throw new IllegalStateException("Missing texture " + atlas);
            graphics.drawImage(ImageIO.read(in), x, y, x + width, y + height, (int) u, (int) v, (int) u + width, (int) v + height, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Only records the string; the game draws it.
     */
    public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { this.text.add(text.getString()); }
}
