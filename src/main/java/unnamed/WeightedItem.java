/*
 * Holds one font's resource, weight and style as a value, so two entries naming the same font
 * compare and hash alike.
 */
package unnamed;

/**
 * One font of a font family: its resource, weight and style (0 normal, 1 italic).
 */
public final class WeightedItem {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public WeightedItem(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WeightedItem)) {
            return false;
        }
        WeightedItem item = (WeightedItem) other;
        // Weights are compared by their number, not by FontWeight identity, and hashCode mixes in
        // that same number.
        return resId == item.resId && weight.weight == item.weight.weight && style == item.style;
    }

    @Override
    public int hashCode() {
        // E.g. resId 5, weight 400, style 1 gives (5*31+400)*31+1 = 17206.
        return (resId * 31 + weight.weight) * 31 + style;
    }

    @Override
    public String toString() {
        return "Font(resId=" + resId + ", weight=" + weight.weight + ", style=" + style + ")";
    }
}
