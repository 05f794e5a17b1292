/*
 * Declares a Sink that exposes its okio Buffer and adds primitive and byte-array writes, a long
 * read from a SourceStream, and flush.
 */
package unnamed;

import okio.Buffer;

public interface BinaryWriter extends Sink {
    Buffer getBuffer();

    void writeBytes(int length, byte[] bytes);

    void writeShort(short value);

    void writeByte(byte value);

    long readLong(SourceStream position);

    void flush();

    void writeLongField(Buffer offset, long val);

    void writeInt(int value);
}
