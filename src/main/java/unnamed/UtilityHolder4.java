/*
 * Holds nothing; its constructor ignores the int it is given.
 */
package unnamed;

/**
 * UnsignedLong's companion.
 */
public final class UtilityHolder4 {
    public UtilityHolder4(int i) {
    }
}
