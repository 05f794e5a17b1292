/*
 * Groups an entry list, a listener list and a settable source.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryHolder {
    public final ArrayList entries = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public ProxyHostPort source;
}
