package unnamed;

/** Bytes held in an array of their own (ByteArrayView shows a prefix of one). */
public class LiteralByteData extends ByteData {
    public final byte[] array;

    public LiteralByteData(byte[] bytes) {
        this.array = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return array[index];
    }

    @Override
    public byte uncheckedByteAt(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
