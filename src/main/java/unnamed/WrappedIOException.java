package unnamed;

import java.io.IOException;

/**
 * Проверяемое исключение, которое обертывает другое исключение
 */
public final class WrappedIOException extends IOException {

    /**
     * Carries any other throwable as its cause through code that declares only IOException.
     */
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
