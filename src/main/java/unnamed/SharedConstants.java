/*
 * Shared constants: a UtilityHolder built with 0 and two level numbers.
 */
package unnamed;

public abstract class SharedConstants {
    public static final UtilityHolder EMPTY_INSTANCE = new UtilityHolder(0);
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;
}
