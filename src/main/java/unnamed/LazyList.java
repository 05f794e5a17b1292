package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Values given as providers that are resolved only on first use: until then a new provider is
 * queued, after that it is resolved at once (TaskRunnable6 12 adds under the list's lock).
 */
public final class LazyList {
    public List<Object> values;
    public final List<ValueProvider6> providers = new ArrayList<>();

    /** The values, resolving the queued providers the first time. */
    public final synchronized List<Object> get() {
        if (values == null) {
            values = new ArrayList<>();
            for (ValueProvider6 provider : providers) {
                values.add(provider.get());
            }
            providers.clear();
        }
        return values;
    }
}
