package unnamed;

/**
 * Sink for primitives and byte runs. getBuffer exposes its WriteBuffer.
 */
public interface BinaryWriter extends DataSink {
    WriteBuffer getBuffer();

    void writeBytes(int length, byte[] bytes);

    void writeShort(short value);

    void writeByte(byte value);

    long readLong(DataSource position);

    void flush();

    void writeLongField(DataChunk offset, long val);

    void writeInt(int value);
}
