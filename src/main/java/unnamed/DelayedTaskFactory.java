package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * When a shared flow runs: kotlinx's SharingStarted (immediate = Eagerly, deferred = Lazily, a
 * delayed task = WhileSubscribed with its stop timeout).
 */
public final class DelayedTaskFactory {

    public static final DelayedTaskFactory INSTANCE = new DelayedTaskFactory();
    public static final SharingStarted immediate = SharingStarted.Companion.getEagerly();
    public static final SharingStarted deferred = SharingStarted.Companion.getLazily();

    private DelayedTaskFactory() {
    }

    /**
     * If bit 0 of i is set, the delay is 0; otherwise it is 5000.
     */
    public static SharingStarted newDelayedTask(DelayedTaskFactory factory, int i) {
        long j = 0L;
        if ((i & 1) == 0) {
            j = 5000L;
        }
        // This throws NullPointerException when factory is null.
        factory.getClass();
        return SharingStarted.Companion.WhileSubscribed(j, Long.MAX_VALUE);
    }
}
