package unnamed;

/** What a WatchdogThread watches: told when its work did not finish in time. */
public interface TimeoutTarget {
    void onTimeout();
}
