/*
 * Holds twenty-eight text constants that ByteCodec.decrypt produces when the class is initialized,
 * plus one int length constant. It also has four static methods, each of which returns a fixed
 * value without reading its arguments.
 */
package app.device;

import app.config2.ByteCodec;

public class EncodedConstants {
    /**
     * All twenty-eight decrypt calls run once, in declaration order, the first time a non-constant
     * member of this class is used. If one of them throws an unchecked exception, the class fails
     * to initialize and every later use of it fails too.
     */
    public static final String encodedText1 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText2 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText3 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText4 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText5 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText6 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText7 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText8 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText9 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText10 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText11 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText12 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText13 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText14 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText15 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText16 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText17 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText18 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText19 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText20 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText21 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText22 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText23 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText24 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText25 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText26 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText27 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    public static final String encodedText28 = ByteCodec.decrypt(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, so it is inlined into callers, and reading it does not trigger the
     * decrypt calls above.
     */
    public static final int keyLength = 76;
    /**
     * Returns the same double on every call; it reads no state.
     */
    public static double getRatio() {
        return 0.42547441337132597;
    }

    /**
     * Ignores factorValue: scaleFactor(1) and scaleFactor(100) return the same number, so the
     * result cannot scale with the input.
     */
    public static double scaleFactor(int factorValue) {
        return 0.3909168551858566;
    }

    /**
     * Returns the same int for any string, flag and float, so two different inputs can never be
     * told apart by this code.
     */
    public static int computeCode(String stringValue, boolean booleanValue, float floatValue) {
        return 846529189;
    }

    /**
     * Returns an empty, non-null string for any inputs, so callers can concatenate it or call
     * length() on it without a null check.
     */
    public static String formatLabel(int intValue, long longValue, long longValue2, String stringValue) {
        return "";
    }
}
