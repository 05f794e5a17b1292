/*
 * Singleton of preset Compose alignments, built once in the static block. Two-axis constants are
 * BiasAlignment(horizontal, vertical) pairs. Single-axis constants carry one bias for their own
 * axis.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignment.Horizontal;
import androidx.compose.ui.BiasAlignment.Vertical;

public final class Alignment {
    public static final Alignment INSTANCE;
    public static final BiasAlignment BottomCenter;
    public static final BiasAlignment BottomEnd;
    public static final BiasAlignment BottomStart;
    public static final BiasAlignment Center;
    public static final BiasAlignment CenterEnd;
    public static final Vertical CenterVertically;
    public static final BiasAlignment TopCenter;
    public static final BiasAlignment TopEnd;
    public static final BiasAlignment TopStart;
    public static final Vertical Top;
    public static final Horizontal Start;
    public static final BiasAlignment CenterStart;
    public static final Horizontal CenterHorizontally;
    /** TopStart, under the name the box layout reads. */
    public static final BiasAlignment TOP_LEFT;

    private Alignment() {
    }

    static {
        INSTANCE = new Alignment();
        // A bias of -1 means start or top, 0 means center and 1 means end or bottom, so TopStart
        // is (-1, -1).
        TopStart = new BiasAlignment(-1.0F, -1.0F);
        // TOP_LEFT is the same object as TopStart, not a copy, so the two compare identical.
        TOP_LEFT = TopStart;
        TopCenter = new BiasAlignment(0.0F, -1.0F);
        TopEnd = new BiasAlignment(1.0F, -1.0F);
        CenterStart = new BiasAlignment(-1.0F, 0.0F);
        Center = new BiasAlignment(0.0F, 0.0F);
        CenterEnd = new BiasAlignment(1.0F, 0.0F);
        BottomStart = new BiasAlignment(-1.0F, 1.0F);
        BottomCenter = new BiasAlignment(0.0F, 1.0F);
        BottomEnd = new BiasAlignment(1.0F, 1.0F);
        // Vertical takes only the vertical bias and Horizontal only the horizontal one; for
        // example, CenterVertically is 0.
        Top = new Vertical(-1.0F);
        CenterVertically = new Vertical(0.0F);
        Start = new Horizontal(-1.0F);
        CenterHorizontally = new Horizontal(0.0F);
        // Created but not stored in a field
        new Horizontal(1.0F);
    }

}
