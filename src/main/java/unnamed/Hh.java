package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers under a short name.
 */
public final class Hh {
    public static final Dispatchers oO0OO00 = Dispatchers.INSTANCE;

    private Hh() {
    }
}
