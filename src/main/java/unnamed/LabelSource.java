package unnamed;

/**
 * An enum constant with its serial label and, where it has them, other labels it is read under
 * (ProviderType).
 */
public interface LabelSource {
    String getLabel();

    /** The other labels, or null when there are none. */
    String[] getAliases();
}
