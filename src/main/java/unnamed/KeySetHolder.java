/*
 * Stores the given Set reference as is, without copying it.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements DefaultsProvider {
    public final Set keys;

    public KeySetHolder(Set keys) {
        this.keys = keys;
    }
}
