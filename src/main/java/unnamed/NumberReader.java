package unnamed;

public interface NumberReader {
    /**
     * Returns the number read from reader. The concrete Number subclass is left to the
     * implementation.
     */
    Number read(JsonInput reader);
}
