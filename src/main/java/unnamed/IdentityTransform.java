/*
 * Color transform that returns every input color unchanged and passes its arguments only to the
 * superclass.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class IdentityTransform extends ColorTransform {
    public IdentityTransform(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public final long transform(long color) {
        return color;
    }
}
