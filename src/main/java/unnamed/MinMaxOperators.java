package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Shared int min and max operators backed by the function singletons: the first and last baseline
 * alignment lines (served Compose's HorizontalAlignmentLine), merged with min and max.
 */
public abstract class MinMaxOperators {
    public static final HorizontalAlignmentLine MIN = new HorizontalAlignmentLine(MinFunction.INSTANCE);
    public static final HorizontalAlignmentLine MAX = new HorizontalAlignmentLine(MaxFunction.INSTANCE);
    public static final HorizontalAlignmentLine MAX_OP = MAX;
}
