package unnamed;

/** How a text progress widget shows its value. */
public enum ValueStyle {
    Normal
}
