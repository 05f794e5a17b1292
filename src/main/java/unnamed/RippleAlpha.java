/*
 * Immutable value holding four ripple alpha levels, for the dragged, focused, hovered and pressed
 * states. It has value-based equality, hashing and a readable toString.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    /**
     * Each float is compared with primitive float comparison, so 0.0f and -0.0f count as equal,
     * and a NaN field never matches a different object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha other = (RippleAlpha) obj;
        if (this.draggedAlpha != other.draggedAlpha) {
            return false;
        }
        if (this.focusedAlpha != other.focusedAlpha) {
            return false;
        }
        if (this.hoveredAlpha != other.hoveredAlpha) {
            return false;
        }
        return this.pressedAlpha == other.pressedAlpha;
    }

    @Override
    public final int hashCode() {
        // The hash starts from draggedAlpha's hash times 31. It folds in focusedAlpha and then
        // hoveredAlpha through BitUtils.combine with 31, and finally adds pressedAlpha's hash.
        int result = Float.hashCode(this.draggedAlpha);
        return Float.hashCode(this.pressedAlpha) + BitUtils.combine(this.hoveredAlpha, BitUtils.combine(this.focusedAlpha, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // StringBuilderUtils.appendValue appends the pressedAlpha value and the ')' character.
        return StringBuilderUtils.appendValue(sb, this.pressedAlpha, ')');
    }
}
