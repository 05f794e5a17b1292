package unnamed;

/**
 * Turns a value into another: a response body into a model, a model into a request body.
 */
public interface Converter2 {
    Object convert(Object value);
}
