package unnamed;

/**
 * How a number field of a date-time format is padded to its width: with zeros or with spaces.
 */
public enum Amount {
    ZERO,
    SPACE
}
