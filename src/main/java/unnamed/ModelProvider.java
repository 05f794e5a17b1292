package unnamed;

/**
 * A parsed label that builds its label model, or null when it shows nothing.
 */
public interface ModelProvider {
    LabelModel toLabel();
}
