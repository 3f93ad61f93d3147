// Minecraft stand-in: font.
package net.minecraft.client.gui;

public class Font {
    public final int lineHeight = 9;

    /**
     * Counts six per character, unlike Minecraft, which adds up the width of each glyph.
     */
    public int width(String text) { return 6 * text.length(); }
}
