package unnamed;

/**
 * One condition (a language, a region) that a resource variant is meant for.
 */
public interface Qualifier {
}
