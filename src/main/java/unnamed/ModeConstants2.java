/*
 * Holds six int mode constants numbered 1 through 6 and a shared ConstantsHolder2 instance.
 */
package unnamed;

public abstract class ModeConstants2 {
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    public static final int MODE_5 = 5;
    public static final int MODE_6 = 6;
    public static final ConstantsHolder2 HOLDER = new ConstantsHolder2(0);
}
