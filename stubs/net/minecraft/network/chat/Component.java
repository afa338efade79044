// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.function.Supplier;

import net.minecraft.locale.Language;

public final class Component {
    private final Supplier<String> text;

    private Component(Supplier<String> text) { this.text = text; }

    /**
     * The key is looked up in Language each time getString runs; there are no format arguments,
     * styles or appended parts as in Minecraft's components.
     */
    public static Component translatable(String key) { return new Component(() -> Language.getOrDefault(key)); }

    public static Component literal(String text) { return new Component(() -> text); }

    public String getString() { return text.get(); }
}
