package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Renders a screen's composable content: the content is called with the composer and the
 * caller's changed flags, as a composable lambda is (DelegatingInvoker kind 0).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static void render(SuspendFunction2 content, Composer composer, int changedFlags) {
        content.invoke(composer, Integer.valueOf(changedFlags));
    }
}
