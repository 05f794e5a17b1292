/*
 * Reads the first few bits of a frame header to decide whether the frame counts as valid, storing
 * the verdict in one final flag. Only up to four bytes are copied, through a read-only view, so
 * the source buffer's position is left unchanged. Sequence configurations that the bit walk does
 * not handle are rejected with ParseException(0) instead of producing a result. The outcome
 * depends on a leading bit, a 2-bit value and a following bit. Only some paths read further fields
 * before deciding.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.container.ObuParser;
import java.nio.ByteBuffer;

public final class FrameHeaderParser {
    public final boolean valid;

    public FrameHeaderParser(ObuParser.SequenceHeader frameHeaderConfig, BufferSlice bufferSlice) throws BufferParser.ParseException {
        int i = bufferSlice.offset;
        ByteBuffer byteBuffer = bufferSlice.buffer;
        // The slice offset must be 6 or 3; any other value makes checkArgument throw
        // IllegalArgumentException.
        Assertions.checkArgument(i == 6 || i == 3);
        // Copies at most four bytes; a shorter buffer yields a shorter array.
        int min = Math.min(4, byteBuffer.remaining());
        byte[] bArr = new byte[min];
        byteBuffer.asReadOnlyBuffer().get(bArr);
        BitReader bitReader = new BitReader(bArr, min);
        if (frameHeaderConfig.reducedStillPictureHeader) {
            throw new BufferParser.ParseException(0);
        } else if (bitReader.readBit()) {
            this.valid = false;
        } else {
            int readBitsValue = bitReader.readBitsValue(2);
            boolean readBit = bitReader.readBit();
            if (frameHeaderConfig.decoderModelInfoPresentFlag) {
                throw new BufferParser.ParseException(0);
            } else if (!readBit) {
                this.valid = true;
            } else {
                // For values 3 and 0 this flag is taken as true without consuming a bit; only
                // values 1 and 2 read it from the stream.
                boolean readBit2 = (readBitsValue != 3 && readBitsValue != 0) ? bitReader.readBit() : true;
                bitReader.skipBit();
                if (!frameHeaderConfig.seqForceScreenContentTools) {
                    throw new BufferParser.ParseException(0);
                }
                if (bitReader.readBit()) {
                    if (!frameHeaderConfig.seqForceIntegerMv) {
                        throw new BufferParser.ParseException(0);
                    }
                    bitReader.skipBit();
                }
                if (!frameHeaderConfig.frameIdNumbersPresentFlag) {
                    if (readBitsValue != 3) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBits(frameHeaderConfig.orderHintBits);
                    if (!(readBitsValue == 2 || readBitsValue == 0 || readBit2)) {
                        bitReader.skipBits(3);
                    }
                    // Values 3 and 0 are always valid here; otherwise the next 8 bits must be
                    // nonzero, so an all-zero byte makes the frame invalid.
                    this.valid = (readBitsValue == 3 || readBitsValue == 0) ? true : bitReader.readBitsValue(8) != 0;
                } else {
                    throw new BufferParser.ParseException(0);
                }
            }
        }
    }
}
