package unnamed;

/**
 * How a timeline label is shown; Unknown labels are dropped.
 */
public enum LabelDisplayType {
    Unknown
}
