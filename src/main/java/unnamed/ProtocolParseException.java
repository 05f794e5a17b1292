package unnamed;

import java.io.IOException;

/**
 * Thrown when a protocol message's bytes can't be parsed.
 */
public class ProtocolParseException extends IOException {
    /**
     * Set when the failure came from reading the underlying stream, not from the bytes themselves.
     */
    public boolean wasThrownFromInputStream;

    public ProtocolParseException(String message) {
        super(message);
    }

    public ProtocolParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ProtocolParseException invalidWireType() {
        return new ProtocolParseException("Protocol message tag had invalid wire type.");
    }
}
