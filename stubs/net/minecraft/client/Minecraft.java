// Minecraft stand-in: the client.
package net.minecraft.client;

import PrireNo.pingcounter.*;
import net.minecraft.client.gui.*;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final Font font = new Font();
    public final Gui gui = new Gui(new DebugOverlay(false));
    public LocalPlayer player;

    public static Minecraft getInstance() { return instance; }
    public boolean isLocalServer() { return false; }
    public Window getWindow() { return new Window(2, 960, 540); }
    public LocalPlayer getConnection() { return player; }

    public static void main(String[] args) {
        instance.player = new LocalPlayer(1, Integer.parseInt(args[0]));
        Pinger.update();
        new PingLayer().render(new GuiGraphics(), null);
    }

    public record Gui(DebugOverlay getDebugOverlay) {}
    public record DebugOverlay(boolean showDebugScreen) {}
    public record Window(double getGuiScale, int getGuiScaledWidth, int getGuiScaledHeight) {}
    public record LocalPlayer(int getUUID, int getLatency) {
        /**
         * Ignores the id and returns this; Minecraft looks the info up by UUID and can return
         * null.
         */
        public LocalPlayer getPlayerInfo(int id) { return this; }
    }
}
