package unnamed;

import androidx.core.graphics.Insets;

import java.util.ArrayList;

/**
 * The system bar insets a window last had (shown, and ignoring visibility), and the items that
 * follow them (MultiActionHandler 1 refreshes them when either changes).
 */
public final class InsetsState {
    public final ArrayList items = new ArrayList();
    public Insets lastStart = Insets.NONE;
    public Insets lastEnd = Insets.NONE;
}
