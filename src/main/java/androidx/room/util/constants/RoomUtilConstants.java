/*
 * Groups seven public int constants, with no methods or state, for other code to read statically.
 */
package androidx.room.util.constants;

public final class RoomUtilConstants {

    /**
     * These compile-time constants are copied into the code that reads them, so changing one means
     * recompiling that code.
     */
    public static final int VALUE_31089701 = 31089701;

    public static final int VALUE_MINUS_1786412347 = -1786412347;

    public static final int VALUE_1347125047 = 1347125047;

    public static final int VALUE_923689790 = 923689790;

    public static final int VALUE_139102296 = 139102296;

    public static final int VALUE_1574922195 = 1574922195;

    public static final int VALUE_MINUS_1354851252 = -1354851252;
}
