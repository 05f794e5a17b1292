package unnamed;

/**
 * A source of chars read into a buffer, as java.io.Reader's read: the count read, or -1 at the
 * end of input.
 */
public interface CharSource {
    int read(char[] buffer, int offset, int length);
}
