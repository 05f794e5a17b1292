package unnamed;

/** How a text progress widget draws its bar. */
public enum ProgressStyle {
    Normal
}
