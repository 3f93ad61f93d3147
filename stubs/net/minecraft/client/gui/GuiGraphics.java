// Minecraft stand-in: GUI drawing.
package net.minecraft.client.gui;

import org.joml.Matrix3x2fStack;

public class GuiGraphics {
    private final Matrix3x2fStack pose = new Matrix3x2fStack(2);

    public Matrix3x2fStack pose() { return pose; }

    /**
     * Prints the width instead of drawing, unlike Minecraft, which fills the rectangle with the
     * colour.
     */
    public void fill(int x1, int y1, int x2, int y2, int color) { System.out.println("box " + (x2 - x1) + " wide"); }

    public void drawString(Font font, String text, int x, int y, int color, boolean shadow) { System.out.println(text + " at " + pose.m20); }
}
