/*
 * Copies the local player's latency into a shared static field, which stays 0 until update first
 * runs.
 */
package PrireNo.pingcounter;

import net.minecraft.client.Minecraft;

public class Pinger {
    public static int latency = 0;

    public static void update() {
        Minecraft mc = Minecraft.getInstance();
        // Needs both a connection and a player, because the chained calls do not check for null.
        latency = mc.getConnection().getPlayerInfo(mc.player.getUUID()).getLatency();
    }
}
