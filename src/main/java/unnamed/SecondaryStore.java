package unnamed;

/** The secondary store a ServiceProvider gives. */
public interface SecondaryStore {
}
