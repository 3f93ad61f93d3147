// NeoForge stand-in: HUD layer.
package net.neoforged.neoforge.client.gui;

public interface GuiLayer {
    void render(net.minecraft.client.gui.GuiGraphics guiGraphics, net.minecraft.client.DeltaTracker deltaTracker);
}
