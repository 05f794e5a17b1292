package unnamed;

/**
 * Sink for primitives and byte runs. getBuffer exposes its WriteBuffer.
 */
public interface BinaryWriter extends Sink {
    Buffer2 getBuffer();

    void writeBytes(int length, byte[] bytes);

    void writeShort(short value);

    void writeByte(byte value);

    long readLong(SourceStream position);

    void flush();

    void writeLongField(Buffer2 offset, long val);

    void writeInt(int value);
}
