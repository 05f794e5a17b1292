package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A themed activity's model: the user's theme choices it follows.
 */
public final class ThemeViewModel extends CloseableViewModel {
    public final StateFlow<ThemeProvider> uiState = ThemeRepository.INSTANCE.choices;
}
