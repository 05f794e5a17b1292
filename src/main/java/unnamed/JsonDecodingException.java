package unnamed;

/**
 * Thrown when JSON input is not what the decoder expects.
 */
public class JsonDecodingException extends kotlinx.serialization.SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
