/*
 * Holds no state; the int constructor only delegates to the private no-argument one.
 */
package unnamed;

public final class ConstantsHolderOne {
    public ConstantsHolderOne(int i) {
        this();
    }

    private ConstantsHolderOne() {
    }
}
