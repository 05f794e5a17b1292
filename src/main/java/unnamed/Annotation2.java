package unnamed;

/**
 * An annotation that a span of annotated text carries (a URL, a link); the served Compose text
 * library has no common type for them.
 */
public interface Annotation2 {
}
