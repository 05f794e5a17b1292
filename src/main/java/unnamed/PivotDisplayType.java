package unnamed;

/** How a timeline pivot is shown; DEFAULT when the payload names none. */
public enum PivotDisplayType {
    DEFAULT
}
