/*
 * Contract for a held value that is read with get and released with cleanup.
 */
package unnamed;

public interface Resource {
    Object get();

    void cleanup();
}
