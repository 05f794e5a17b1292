package unnamed;

import java.util.HashMap;

/**
 * One connected media browser client: its package and its subscriptions, each a list of
 * ValuePair(callback token, options) under a parent id.
 */
public final class ConnectionRecord {
    public final String packageName;
    public final HashMap subscriptions = new HashMap();

    public ConnectionRecord(String packageName) {
        this.packageName = packageName;
    }
}
