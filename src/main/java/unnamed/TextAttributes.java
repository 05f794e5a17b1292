/*
 * Holds immutable text styling values: a label, an item list, a line limit, two colour-and-alpha
 * pairs, spacing, gravity, alignment and four paddings. The constructor passes 0 to the BaseStyle
 * constructor. Equality and hashing both read every one of these fields.
 */
package unnamed;

import java.util.List;

public final class TextAttributes extends BaseStyle {
    public final String label;

    public final List items;

    public final int maxLines;

    public final ColorValue primaryColor;

    public final float primaryAlpha;

    public final ColorValue secondaryColor;

    public final float secondaryAlpha;

    public final float spacing;

    public final int gravity;

    public final int alignment;

    public final float topPadding;

    public final float bottomPadding;

    public final float leftPadding;

    public final float rightPadding;

    public TextAttributes(String label, List items,
            int maxLines, ColorValue primaryColor, float primaryAlpha,
            ColorValue secondaryColor, float secondaryAlpha, float spacing,
            int gravity, int alignment, float topPadding, float bottomPadding,
            float leftPadding, float rightPadding) {
        // Passes 0 to the superclass whatever the arguments are, so the BaseStyle part is the same
        // for every instance.
        super(0);
        this.label = label;
        this.items = items;
        this.maxLines = maxLines;
        this.primaryColor = primaryColor;
        this.primaryAlpha = primaryAlpha;
        this.secondaryColor = secondaryColor;
        this.secondaryAlpha = secondaryAlpha;
        this.spacing = spacing;
        this.gravity = gravity;
        this.alignment = alignment;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof; because the class is final, only other
        // TextAttributes instances get past this check.
        if (o == null || getClass() != o.getClass()) return false;

        TextAttributes that = (TextAttributes) o;

        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(primaryColor, that.primaryColor)) return false;
        if (primaryAlpha != that.primaryAlpha) return false;
        if (!Intrinsics.areEqual(secondaryColor, that.secondaryColor))
            return false;
        if (secondaryAlpha != that.secondaryAlpha) return false;
        if (spacing != that.spacing) return false;
        if (gravity != that.gravity) return false;
        if (alignment != that.alignment) return false;
        if (topPadding != that.topPadding) return false;
        if (bottomPadding != that.bottomPadding) return false;
        if (leftPadding != that.leftPadding) return false;
        if (rightPadding != that.rightPadding) return false;
        if (maxLines != that.maxLines) return false;
        // The item list is checked last, after all scalar fields, with the same null-aware
        // equality used for the label and the colours.
        return Intrinsics.areEqual(items, that.items);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the label multiplied by 31 and then folds in the item list; label
        // must be non-null here because hashCode() is called on it directly.
        int result = BundleFactory.combineHashList(label.hashCode() * 31, 31, items);
        result =
                (result + (primaryColor != null ? primaryColor.hashCode() : 0)) * 31;
        // Each remaining field is folded through HashCodes.mix with multiplier 31, in a fixed
        // order.
        result = HashCodes.mix(Float.hashCode(primaryAlpha), result, 31);
        result = (result + (secondaryColor != null ? secondaryColor.hashCode() : 0)) * 31;
        result = HashCodes.mix(Float.hashCode(secondaryAlpha), result, 31);
        result = HashCodes.mix(Float.hashCode(spacing), result, 31);
        result = HashCodes.mix(gravity, result, 31);
        result = HashCodes.mix(alignment, result, 31);
        result = HashCodes.mix(Float.hashCode(topPadding), result, 31);
        result = HashCodes.mix(Float.hashCode(bottomPadding), result, 31);
        result = HashCodes.mix(Float.hashCode(leftPadding), result, 31);
        result = HashCodes.mix(Float.hashCode(rightPadding), result, 31);
        // maxLines is added last with no multiplier, so changing it by 1 shifts the final hash by
        // exactly 1.
        return Integer.hashCode(maxLines) + result;
    }
}
