/*
 * Holds the shared mutable display settings as static fields; background red, green and blue are
 * left unset, so they default to zero.
 */
package PrireNo.pingcounter;

public class Config {
    public static boolean enabled = true, textShadow = true;
    public static String displayText = "%d ms";
    public static double scale = 1, posX = 0.02, posY = 0.02;
    public static int textColorRed = 255, textColorGreen = 255, textColorBlue = 255;
    public static int backgroundColorAlpha = 128, backgroundColorRed, backgroundColorGreen, backgroundColorBlue;
}
