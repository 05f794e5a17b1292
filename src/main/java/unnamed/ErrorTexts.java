package unnamed;

import app.dalsatix.chuckle.R;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The texts failures are told with: fallback, for a failure of the network.
 */
public final class ErrorTexts {
    public static final Lazy<Integer> fallback = LazyKt.lazy(() -> R.string.tip_no_network);

    private ErrorTexts() {
    }
}
