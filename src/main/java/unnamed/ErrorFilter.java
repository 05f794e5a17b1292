package unnamed;

import java.io.IOException;

/**
 * Which failures are the network's: they are told to the user with the plain no-network text.
 */
public final class ErrorFilter {
    private ErrorFilter() {
    }

    public static boolean matches(Throwable error) {
        return error instanceof IOException;
    }
}
