package unnamed;

/**
 * A prepared SQL statement read row by row: step moves to the next row and is false after the last.
 */
public interface DatabaseCursor extends AutoCloseable {
    boolean step();

    /**
     * The text of column index in the current row, null for SQL NULL.
     */
    String getText(int index);

    @Override
    void close();
}
