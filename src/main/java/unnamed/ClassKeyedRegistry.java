/*
 * Maps class types to providers: findFor scans entries in insertion order while holding this
 * object's lock and returns the provider of the first entry whose type equals the given class or
 * is a supertype of it, or null when none matches.
 */
package unnamed;

import java.util.ArrayList;

public class ClassKeyedRegistry {

    public final ArrayList entries = new ArrayList<>();

    public final ValueProvider5 findFor(Class<?> clazz) {
        synchronized (this) {
            int i = 0;
            int size = this.entries.size();
            while (true) {
                if (i < size) {
                    ClassProvider classProvider = (ClassProvider) this.entries.get(i);
                    i++;
                    // Because the first match wins, an entry for a supertype placed ahead of one
                    // for a subtype hides the subtype's provider.
                    if (classProvider.type.isAssignableFrom(clazz)) {
                        return classProvider.provider;
                    }
                } else {
                    return null;
                }
            }
        }
    }
}
