/*
 * Immutable wrapper for one drawable resource id. equals, hashCode and toString depend only on
 * that id, so instances with the same id are interchangeable as map keys.
 */
package unnamed;

public final class ImageResource {
    public final int drawableResId;

    public ImageResource(int i) {
        this.drawableResId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || ((obj instanceof ImageResource)
                    && this.drawableResId == ((ImageResource) obj).drawableResId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.drawableResId);
    }

    @Override
    public final String toString() {
        return LocaleSets.formatValue(this.drawableResId, "ImageResource(drawableResId=", ")");
    }
}
