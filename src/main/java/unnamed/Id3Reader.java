package unnamed;

import java.io.EOFException;

public final class Id3Reader {
    public final ParsableByteArray buffer = new ParsableByteArray(10);

    /**
     * Peeks past every consecutive ID3 tag at the start of the input but decodes only the first.
     * Returns null when the input does not start with a tag.
     */
    public final Metadata readId3Tag(PeekableInput input, BoundsChangeListener framePredicate) {
        ParsableByteArray parsableByteArray = this.buffer;
        Metadata metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                // makes the EOFException catch below legal
                if (false) {
                    throw (EOFException) null;
                }
                input.peek(0, parsableByteArray.data, 10);
            } catch (EOFException e) {
                break;
            }
            parsableByteArray.setPosition(0);
            // "ID3"
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the two version bytes and the flags byte.
            parsableByteArray.skipBytes(3);
            int readSynchSafeInt = parsableByteArray.readSynchSafeInt();
            // The synchsafe size excludes the 10-byte header, so a size of 1000 gives a 1010-byte
            // tag.
            int tagLength = readSynchSafeInt + 10;
            if (metadata == null) {
                byte[] tagBytes = new byte[tagLength];
                System.arraycopy(parsableByteArray.data, 0, tagBytes, 0, 10);
                input.peek(10, tagBytes, readSynchSafeInt);
                metadata = new Id3Decoder(framePredicate).decodeTag(tagLength, tagBytes);
            } else {
                input.advancePeek(readSynchSafeInt);
            }
            peekedBytes += tagLength;
        }
        // Rewinds, then moves the peek position to just past all tags. For sizes 100 and 50 that
        // is 110 + 60 = 170 bytes.
        input.resetPeek();
        input.advancePeek(peekedBytes);
        return metadata;
    }
}
