package unnamed;

/**
 * Something whose handling of a load is decided from the load's options.
 */
public interface Measurable {
    /** Writes the data to the file with the given options; false when it could not. */
    boolean saveBitmap(Object data, java.io.File file, OptionMap options);
}
