package unnamed;

/**
 * Holds four rulers. The label is used only by toString.
 */
public final class RectRulers implements LayoutAnchors {
    public final String label;
    public final androidx.compose.ui.layout.oO0Ooo0 leftRuler;
    public final androidx.compose.ui.layout.oO0OO0Oo topRuler;
    public final androidx.compose.ui.layout.oO0Ooo0 rightRuler;
    public final androidx.compose.ui.layout.oO0OO0Oo bottomRuler;

    public RectRulers(String label) {
        this.label = label;
        this.leftRuler = new androidx.compose.ui.layout.oO0Ooo0();
        this.topRuler = new androidx.compose.ui.layout.oO0OO0Oo();
        this.rightRuler = new androidx.compose.ui.layout.oO0Ooo0();
        this.bottomRuler = new androidx.compose.ui.layout.oO0OO0Oo();
    }

    /**
     * Edges map left to end and right to start. Anchors map top to end and bottom to start.
     */
    @Override
    public final androidx.compose.ui.layout.oO0Ooo0 getEndEdge() {
        return this.leftRuler;
    }

    @Override
    public final androidx.compose.ui.layout.oO0Ooo0 getStartEdge() {
        return this.rightRuler;
    }

    public final String toString() {
        String str = this.label;
        // With no label it falls back to the default Object text.
        return str != null ? BundleFactory.concat(')', "RectRulers(", str) : super.toString();
    }

    @Override
    public final androidx.compose.ui.layout.oO0OO0Oo getEndAnchor() {
        return this.topRuler;
    }

    @Override
    public final androidx.compose.ui.layout.oO0OO0Oo getStartAnchor() {
        return this.bottomRuler;
    }
}
