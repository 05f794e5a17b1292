package unnamed;

import kotlin.Unit;

/**
 * Hears a bare signal (a sync event with no data): a content list's collector refreshes on it.
 */
public interface SignalHandler {
    void onSignal(Unit unit);
}
