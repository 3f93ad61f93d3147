/*
 * Holds one shared static flag, isEditing, which starts as false.
 */
package PrireNo.pingcounter;

public class Main {
    public static boolean isEditing = false;
}
