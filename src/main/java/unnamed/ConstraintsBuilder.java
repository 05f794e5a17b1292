package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The settings of a WorkConstraints before it is made. networkType counts the work library's
 * NetworkType values from 1 (1 not required, 2 connected, 3 unmetered, ...); the delays are in
 * milliseconds, -1 meaning unset.
 */
public final class ConstraintsBuilder {
    public int networkType = 1;
    public NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
    public boolean requiresBatteryNotLow;
    public final Set contentUriTriggers = new LinkedHashSet();
    public long contentUpdateDelay = -1L;
    public long contentMaxDelay = -1L;
}
