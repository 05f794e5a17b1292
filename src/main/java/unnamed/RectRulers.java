/*
 * Groups four Compose rulers, two vertical and two horizontal, created fresh for each instance
 * under an optional label, and exposes them through LayoutAnchors. The mapping is: the end edge is
 * leftRuler, the start edge rightRuler, the end anchor topRuler and the start anchor bottomRuler.
 */
package unnamed;

public final class RectRulers implements LayoutAnchors {
    public final String label;
    public final androidx.compose.ui.layout.VerticalRuler leftRuler;
    public final androidx.compose.ui.layout.HorizontalRuler topRuler;
    public final androidx.compose.ui.layout.VerticalRuler rightRuler;
    public final androidx.compose.ui.layout.HorizontalRuler bottomRuler;

    public RectRulers(String label) {
        this.label = label;
        this.leftRuler = new androidx.compose.ui.layout.VerticalRuler();
        this.topRuler = new androidx.compose.ui.layout.HorizontalRuler();
        this.rightRuler = new androidx.compose.ui.layout.VerticalRuler();
        this.bottomRuler = new androidx.compose.ui.layout.HorizontalRuler();
    }

    @Override
    public final androidx.compose.ui.layout.VerticalRuler getEndEdge() {
        return this.leftRuler;
    }

    @Override
    public final androidx.compose.ui.layout.VerticalRuler getStartEdge() {
        return this.rightRuler;
    }

    public final String toString() {
        String str = this.label;
        // A null label falls back to Object's default toString; otherwise BundleFactory.concat
        // builds the text from "RectRulers(", the label and ')'.
        return str != null ? BundleFactory.concat(')', "RectRulers(", str) : super.toString();
    }

    @Override
    public final androidx.compose.ui.layout.HorizontalRuler getEndAnchor() {
        return this.topRuler;
    }

    @Override
    public final androidx.compose.ui.layout.HorizontalRuler getStartAnchor() {
        return this.bottomRuler;
    }
}
