package unnamed;

/**
 * Turns a remembered value into the form its registry saves (a saver). scope is the holder asking,
 * which a converter may consult about what can be saved.
 */
public interface Converter4 {
    Object convertWith(UpdateState scope, Object value);
}
