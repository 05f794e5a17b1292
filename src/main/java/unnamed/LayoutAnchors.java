/*
 * Exposes start and end rulers, horizontal and vertical, for layout code; its two constants are
 * fixed at 0 and true.
 */
package unnamed;

public interface LayoutAnchors {

    int zero = initZero();

    boolean started = initStarted();

    androidx.compose.ui.layout.HorizontalRuler getStartAnchor();

    androidx.compose.ui.layout.VerticalRuler getStartEdge();

    androidx.compose.ui.layout.HorizontalRuler getEndAnchor();

    androidx.compose.ui.layout.VerticalRuler getEndEdge();

    static int initZero() {
        return 0;
    }

    static boolean initStarted() {
        // The value is read and discarded; the method always returns true.
        int defaultValue = Defaults3.DEFAULT_VALUE;
        return true;
    }
}
