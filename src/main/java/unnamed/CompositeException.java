package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Several failures reported as one: the first is its cause, and all are in exceptions.
 */
public final class CompositeException extends RuntimeException {
    public final List<Throwable> exceptions;

    public CompositeException(Throwable... exceptions) {
        super(exceptions.length + " exceptions occurred. ", exceptions.length > 0 ? exceptions[0] : null);
        this.exceptions = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(exceptions)));
    }
}
