/*
 * A font family value that passes 0 to Ww1 and prints itself as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends Ww1 {
    public DefaultFontFamily() {
        super(0);
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
