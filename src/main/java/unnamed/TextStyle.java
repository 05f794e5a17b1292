/*
 * Holds an immutable text style: the text, scale, translation, rotation and pivot values, clip
 * paths and a child list. Equality and hashing cover every field, and iteration goes through a new
 * StyleIterator bound to this style.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TextStyle extends BaseStyle implements Iterable, MappedMarker {

    public final List children;
    public final List clipPaths;

    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final String text;

    public final float translateX;
    public final float translateY;

    /**
     * Delegates with empty text, the shared default clip paths and the empty children holder.
     */
    public TextStyle() {
        this("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, DefaultStyle.defaultClipPaths, EmptyHolder.INSTANCE);
    }

    public TextStyle(String text, float scaleX, float scaleY, float translateX,
                     float translateY, float rotation, float pivotX, float pivotY, List clipPaths, List children) {
        super(0);
        this.text = text;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.clipPaths = clipPaths;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        // Compares text first, then the seven floats in declaration order using ==, then clipPaths
        // and children; the first mismatch returns false, and any failed float test falls through
        // to the final false.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.scaleX == that.scaleX) {
            if (this.scaleY == that.scaleY) {
                if (this.translateX == that.translateX) {
                    if (this.translateY == that.translateY) {
                        if (this.rotation == that.rotation) {
                            if (this.pivotX == that.pivotX) {
                                if (this.pivotY == that.pivotY) {
                                    if (!Intrinsics.areEqual(this.clipPaths, that.clipPaths)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.children, that.children)) {
                                        return false;
                                    }
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // text and children are dereferenced directly, so a style built with either one null
        // throws NullPointerException here. The text hash times 31 seeds a fold that passes scaleX
        // first and pivotY last through BitUtils.combineFloat with 31 each time, then mixes in
        // clipPaths, and finally adds the children hash.
        int hashCode = this.text.hashCode() * 31;
        return this.children.hashCode() + BundleFactory.combineList(BitUtils.combineFloat(this.pivotY, BitUtils.combineFloat(this.pivotX, BitUtils.combineFloat(this.rotation, BitUtils.combineFloat(this.translateY, BitUtils.combineFloat(this.translateX, BitUtils.combineFloat(this.scaleY, BitUtils.combineFloat(this.scaleX, hashCode, 31), 31), 31), 31), 31), 31), 31), 31, this.clipPaths);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh StyleIterator bound to this style.
        return new StyleIterator(this);
    }
}
