package unnamed;

/**
 * The kind chosen when none is given.
 */
public enum KindOption {
    DEFAULT
}
