package unnamed;

/**
 * The mode a slide transition is in; a new one starts in NONE.
 */
public enum TransitionMode {
    NONE
}
