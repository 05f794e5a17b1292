/*
 * An immutable pair of packed long color values for a selection handle and a selection background.
 * Equality compares both values through ColorValue.valueEquals. The hash combines the raw longs.
 * toString labels the handle and background colors.
 */
package unnamed;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    /**
     * The parameter order is handle first, then background, which is the reverse of the field
     * declaration order.
     */
    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        long handleColor = selectionColors.handleColor;
        // Both colors must match; a difference in either one makes the objects unequal.
        if (!ColorValue.valueEquals(this.handleColor, handleColor) || !ColorValue.valueEquals(this.backgroundColor, selectionColors.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorValueCompanion companion = ColorValue.Companion;
        int flags = UnsignedLong.DEFAULT_FLAGS;
        // The hash is 31 * hash(handle) + hash(background). For example, handle 1 and background 2
        // give 31 * 1 + 2 = 33.
        int m = Long.hashCode(this.handleColor) * 31;
        return Long.hashCode(this.backgroundColor) + m;
    }

    @Override
    public final String toString() {
        // The printed labels are selectionHandleColor and selectionBackgroundColor rather than the
        // field names.
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        LocaleSets.appendColor(this.handleColor, ", selectionBackgroundColor=", sb);
        sb.append((Object) ColorValue.valueToString(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
