package unnamed;

/**
 * The model of a timeline label item.
 */
public final class ModelWrapper {
    public LabelModel label;
}
