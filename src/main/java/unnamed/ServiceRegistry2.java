/*
 * Builds a list of Marker services once, when the class loads: one EmptyMarker4, turned into a
 * List through Kotlin sequences.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry2 {
    public static final List SERVICES;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new Marker[]{new EmptyMarker4()}).iterator();
        } catch (Throwable e) {
            // A failure while building the iterator is rethrown as ServiceConfigurationError, so
            // class initialization fails.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        SERVICES = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(it));
    }
}
