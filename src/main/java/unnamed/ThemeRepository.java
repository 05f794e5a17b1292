package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's theme choices as a flow (ThemeManager's current settings), for the screens that
 * follow them.
 */
public final class ThemeRepository {
    public static final ThemeRepository INSTANCE = new ThemeRepository();

    public final MutableStateFlow<ThemeProvider> choices =
            StateFlowKt.MutableStateFlow(ThemeManager.getCurrentSettings());

    private ThemeRepository() {
    }
}
