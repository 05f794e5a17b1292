package unnamed;

/**
 * An entry of a list, known by its id.
 */
public abstract class BaseEntry {
    public final String id;

    public BaseEntry(String id) {
        this.id = id;
    }
}
