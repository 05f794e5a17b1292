package unnamed;

/**
 * A session's source, as a provider hands it out.
 */
public interface ViewModelSource {
}
