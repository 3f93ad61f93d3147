/*
 * Draws a ping readout as a HUD layer. render checks the config and client state, then
 * renderInternal builds colors from the config, moves and scales the pose, fills a background and
 * draws the formatted latency. The push/pop pair keeps these transforms out of later drawing.
 */
package PrireNo.pingcounter;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.neoforge.client.gui.GuiLayer;

public class PingLayer implements GuiLayer {

    @Override
    public void render(GuiGraphics guiGraphics, net.minecraft.client.DeltaTracker deltaTracker) {
        if (Config.enabled) {
            // Skipped while editing, on an integrated local server, or while the debug screen is
            // open.
            if (!Main.isEditing && !Minecraft.getInstance().isLocalServer() && !Minecraft.getInstance().gui.getDebugOverlay().showDebugScreen()) {
                renderInternal(guiGraphics);
            }
        }
    }

    public static void renderInternal(GuiGraphics guiGraphics) {
        guiGraphics.pose().pushMatrix();

        Minecraft mc = Minecraft.getInstance();
        Font font = mc.font;

        // Alpha is forced opaque; each component fits 0–255, e.g. red 255, green 0, blue 0 gives
        // 0xFFFF0000.
        int textColor = 0xFF000000 + 0x10000 * Config.textColorRed + 0x100 * Config.textColorGreen + (Config.textColorBlue);
        int bgColor = ((0x1000000 * Config.backgroundColorAlpha) + (0x10000 * Config.backgroundColorRed) + (0x100 * Config.backgroundColorGreen) + (Config.backgroundColorBlue));

        // Dividing by GUI scale keeps size independent of that setting: scale 1 at GUI scale 3
        // gives 1.0.
        double imageScale = (3 * Config.scale) / mc.getWindow().getGuiScale();
        // posX and posY are fractions of the scaled screen, so 0.5 means center.
        float[] imageCoords = new float[]{(float) (mc.getWindow().getGuiScaledWidth() * Config.posX), (float) (mc.getWindow().getGuiScaledHeight() * Config.posY)};
        String text = String.format(Config.displayText, Pinger.latency);
        // Background width is sized for a three-digit ping so it does not jump around
        String maxString = String.format(Config.displayText, 999);

        int stringWidth = font.width(maxString);
        guiGraphics.pose().translate(imageCoords[0], imageCoords[1]);
        guiGraphics.pose().scale((float) imageScale, (float) imageScale);
        // Drawn after translate and scale, so the 5-unit padding scales with the text.
        guiGraphics.fill(-5, -5, stringWidth + 5, font.lineHeight + 4, bgColor);
        guiGraphics.drawString(font, text, 0, 0, textColor, Config.textShadow);
        guiGraphics.pose().popMatrix();
    }
}
