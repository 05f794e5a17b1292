package unnamed;

/** An immutable run of bytes (protobuf's byte string form). */
public abstract class ByteData {
    public abstract byte byteAt(int index);

    /** The byte at an index already known to be in range. */
    public abstract byte uncheckedByteAt(int index);

    public abstract int size();

    /**
     * Checks that start..end is a range of a sequence of size bytes and gives its length; throws
     * IndexOutOfBoundsException otherwise.
     */
    public static int checkOffsetAndLength(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
