package unnamed;

/**
 * A class as the Kotlin code sees it: the Java class behind it and its names.
 */
public interface KClass {
    Class getJavaClass();

    /**
     * The simple name, or null for an anonymous class.
     */
    String getSimpleName();

    /**
     * The fully qualified name, or null for a local or anonymous class.
     */
    String getQualifiedName();
}
