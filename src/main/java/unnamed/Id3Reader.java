/*
 * Scans back-to-back ID3 tags at the current input position using only peeks, decodes the first
 * one with the given frame predicate, and skips the rest. The read position is left alone, and the
 * peek position ends just past every tag found. Returns null when no tag header is present.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import java.io.EOFException;
import java.io.IOException;

public final class Id3Reader {
    public final ParsableByteArray buffer = new ParsableByteArray(10);

    public final Metadata readId3Tag(ExtractorInput input, Id3Decoder.FramePredicate framePredicate) throws IOException {
        ParsableByteArray parsableByteArray = this.buffer;
        Metadata metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                // makes the EOFException catch below legal
                if (false) {
                    throw (EOFException) null;
                }
                input.peekFully(parsableByteArray.getData(), 0, 10);
            } catch (EOFException e) {
                break;
            }
            parsableByteArray.setPosition(0);
            // "ID3"
            if (parsableByteArray.readUnsignedInt24() != 4801587) {
                break;
            }
            // Skips the header's two version bytes and one flags byte to reach the size field.
            parsableByteArray.skipBytes(3);
            // The sync-safe size counts only the tag body, so the 10-byte header is added on top:
            // a size of 1000 gives a tag length of 1010.
            int readSynchSafeInt = parsableByteArray.readSynchSafeInt();
            int tagLength = readSynchSafeInt + 10;
            if (metadata == null) {
                byte[] tagBytes = new byte[tagLength];
                System.arraycopy(parsableByteArray.getData(), 0, tagBytes, 0, 10);
                input.peekFully(tagBytes, 10, readSynchSafeInt);
                metadata = new Id3Decoder(framePredicate).decode(tagBytes, tagLength);
            } else {
                input.advancePeekPosition(readSynchSafeInt);
            }
            peekedBytes += tagLength;
        }
        input.resetPeekPosition();
        input.advancePeekPosition(peekedBytes);
        return metadata;
    }
}
