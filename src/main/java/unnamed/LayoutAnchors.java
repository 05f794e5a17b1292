package unnamed;

public interface LayoutAnchors {

    /**
     * Interface constants, fixed once: zero is 0 and started is true.
     */
    int zero = initZero();

    boolean started = initStarted();

    androidx.compose.ui.layout.oO0OO0Oo getStartAnchor();

    androidx.compose.ui.layout.oO0Ooo0 getStartEdge();

    androidx.compose.ui.layout.oO0OO0Oo getEndAnchor();

    androidx.compose.ui.layout.oO0Ooo0 getEndEdge();

    static int initZero() {
        return 0;
    }

    static boolean initStarted() {
        // The read value is ignored, and the result is always true.
        int defaultValue = Defaults3.DEFAULT_VALUE;
        return true;
    }
}
