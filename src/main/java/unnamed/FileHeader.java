/*
 * Holds a four-field file header with value equality and stores it as its own file. write emits
 * two ints and then two longs in big-endian order through DataOutputStream. read consumes the same
 * 24 bytes in the same order to rebuild a header equal to the one written.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int formatVersion;
    public final int flags;
    public final long createdAt;
    public final long modifiedAt;

    /**
     * The parameter order (version, createdAt, modifiedAt, flags) differs from the field and file
     * order, so read must pass its values by this signature and not in read order.
     */
    public FileHeader(int formatVersion, long createdAt, long modifiedAt, int flags) {
        this.formatVersion = formatVersion;
        this.flags = flags;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        return;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (other == null) {
            return false;
        }
        else if (!(other instanceof FileHeader)) {
            return false;
        }
        else {
            final FileHeader otherHeader = (FileHeader)other;
            final int expectedFlags = this.flags;
            if (expectedFlags != otherHeader.flags) {
                return false;
            }
            final long expectedCreatedAt = this.createdAt;
            if (expectedCreatedAt != otherHeader.createdAt) {
                return false;
            }
            final int expectedVersion = this.formatVersion;
            if (expectedVersion != otherHeader.formatVersion) {
                return false;
            }
            final long expectedModifiedAt = this.modifiedAt;
            if (expectedModifiedAt != otherHeader.modifiedAt) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always hash alike.
        final int result = Objects.hash(this.flags, this.createdAt, this.formatVersion, this.modifiedAt);
        return result;
    }

    public final void write(File outputFile) throws IOException {
        // The result of delete is not checked; opening the stream creates or truncates the file
        // either way.
        outputFile.delete();
        try (final DataOutputStream stream = new DataOutputStream(new FileOutputStream(outputFile));) {
            // The layout is 4 + 4 + 8 + 8 = 24 bytes. read must keep this exact order, or the
            // values land in the wrong fields.
            stream.writeInt(this.formatVersion);
            stream.writeInt(this.flags);
            stream.writeLong(this.createdAt);
            stream.writeLong(this.modifiedAt);
            return;
        }
    }

    public static FileHeader read(File inputFile) throws IOException {
        try (final DataInputStream stream = new DataInputStream(new FileInputStream(inputFile));) {
            // A file shorter than 24 bytes makes readInt or readLong throw EOFException, and any
            // bytes past the 24th are ignored.
            final int formatVersion = stream.readInt();
            final int flags = stream.readInt();
            final long createdAt = stream.readLong();
            final long modifiedAt = stream.readLong();
            return new FileHeader(formatVersion, createdAt, modifiedAt, flags);
        }
    }
}
