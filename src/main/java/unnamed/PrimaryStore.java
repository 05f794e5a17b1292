package unnamed;

/** The primary store a ServiceProvider gives. */
public interface PrimaryStore {
}
