package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Converts packed colours from a source colour space to a destination one, under a rendering
 * intent.
 */
public abstract class ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int intent;

    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    /** The packed colour in the destination space. */
    public abstract long transform(long color);
}
