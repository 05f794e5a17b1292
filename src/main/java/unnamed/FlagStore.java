package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Friendship flag bits with the version each bit was last changed at: a change older than the
 * bit's stored version is ignored, so a late answer can't undo a newer one. The account context
 * keeps one for its users' relations (PrefetchController writes it); LazyProvider holds one for the
 * whole process.
 */
public final class FlagStore {
    private int flags;
    private final Map<Integer, Long> versions = new HashMap<>();

    public synchronized void addFlag(int flag, long version) {
        set(flag, version, true);
    }

    public synchronized void removeFlag(int flag, long version) {
        set(flag, version, false);
    }

    private void set(int flag, long version, boolean on) {
        for (int bit = 0; bit < 32; bit++) {
            int mask = 1 << bit;
            if ((flag & mask) == 0) {
                continue;
            }
            Long stored = versions.get(mask);
            if (stored != null && stored > version) {
                continue;
            }
            versions.put(mask, version);
            flags = on ? flags | mask : flags & ~mask;
        }
    }
}
