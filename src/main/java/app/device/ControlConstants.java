/*
 * Holds shared constants: sixteen text values computed by ByteCodec.decrypt when the class is
 * initialized, and a set of int mode values. It also has isSupported, which returns false for any
 * arguments.
 */
package app.device;

import app.config2.ByteCodec;

public class ControlConstants {
    /**
     * Returns false for every combination of arguments, so any check built on it always takes the
     * unsupported branch.
     */
    public static boolean isSupported(long longValue, boolean booleanValue, double doubleValue) {
        return false;
    }
    /**
     * Each textKey is computed once, during class initialization. The first access to any
     * non-constant member therefore runs ByteCodec.decrypt sixteen times. An unchecked exception
     * thrown there would surface as an ExceptionInInitializerError.
     */
    public static final String textKey1 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey2 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey3 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey4 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey5 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey6 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey7 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey8 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey9 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey10 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey11 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey12 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey13 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey14 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey15 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String textKey16 = ByteCodec.decrypt(new byte[]{}, new byte[]{});

    /**
     * The mode values are compile-time constants, so callers inline them, and reading them neither
     * initializes the class nor runs decrypt. Several share a number: modeZero and modeNone are 0;
     * modeOne, modeOneAlt and modeOneAlt2 are 1; modeSix and modeSixAlt are 6. A switch cannot use
     * two of the same number as separate case labels.
     */
    public static final int modeZero = 0;
    public static final int modeOne = 1;
    public static final int modeTwo = 2;
    public static final int modeThree = 3;
    public static final int modeFour = 4;
    public static final int modeFive = 5;
    public static final int modeSix = 6;
    public static final int modeSeven = 7;
    public static final int modeEight = 8;
    public static final int modeTwentyEight = 28;
    public static final int modeFifteen = 15;
    public static final int modeTwentyTwo = 22;
    public static final int modeNone = 0;
    public static final int modeOneAlt = 1;
    public static final int modeSixAlt = 6;
    public static final int modeOneAlt2 = 1;
}
