package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;

/**
 * The bytes of percent escapes read so far, waiting to be decoded together as UTF-8.
 */
public final class PercentDecoderState {
    /**
     * The byte buffer's size, and the buffer, made on first use by DeferredTask's case 2.
     */
    public final int percent;
    public final Object bytes;
    public int count;

    public PercentDecoderState(int capacity) {
        this.percent = capacity;
        this.bytes = SharingFactory.createDefault(new DeferredTask(2, this));
    }

    /**
     * Decodes and drops the pending bytes; throws when they are not valid UTF-8.
     */
    public final String drain() throws CharacterCodingException {
        byte[] pending = (byte[]) ((ConstantHolder) this.bytes).getValue();
        int length = this.count;
        this.count = 0;
        return Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(pending, 0, length))
                .toString();
    }
}
