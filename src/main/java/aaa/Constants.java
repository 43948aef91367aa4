/*
 * Holds two int mode values: DEFAULT_MODE is zero and ALT_MODE is one.
 */
package aaa;

public final class Constants {

    public static final int DEFAULT_MODE = 0;
    public static final int ALT_MODE = 1;
}
