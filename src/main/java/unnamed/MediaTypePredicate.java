/*
 * A test of whether a given media type meets some condition.
 */
package unnamed;

public interface MediaTypePredicate {
    boolean matches(MediaType mediaType);
}
