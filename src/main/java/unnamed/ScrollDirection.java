/*
 * Three scroll axis options; Both is declared last, with ordinal 2.
 */
package unnamed;

public enum ScrollDirection {
    Vertical,
    Horizontal,
    Both;
}
