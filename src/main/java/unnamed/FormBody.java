/*
 * Request body of URL-encoded form pairs, held as two parallel immutable lists of already encoded
 * names and values. Both counting and writing go through writeOrCountBytes. Counting encodes into
 * a scratch Buffer and reports its size. Writing encodes straight into the sink's buffer. The
 * media type is a fixed form-urlencoded constant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import okio.Buffer;

public final class FormBody extends Packet {
    public static final okhttp3.MediaType CONTENT_TYPE;
    public final List encodedNames;
    public final List encodedValues;

    static {
        new DefaultMarker(0);
        okhttp3.MediaType.Companion.getClass();
        CONTENT_TYPE = okhttp3.MediaType.Companion.get("application/x-www-form-urlencoded");
    }

    public FormBody(ArrayList arrayList, ArrayList arrayList2) {
        this.encodedNames = Util.toImmutableList(arrayList);
        this.encodedValues = Util.toImmutableList(arrayList2);
    }

    @Override // unnamed.Packet
    public final long getDefaultTtl() {
        return writeOrCountBytes(null, true);
    }

    @Override // unnamed.Packet
    public final okhttp3.MediaType getPayload() {
        return CONTENT_TYPE;
    }

    public final long writeOrCountBytes(BufferedSink bufferedSink, boolean z) {
        Buffer obj;
        if (z) {
            obj = new Buffer();
        } else {
            obj = bufferedSink.getBuffer();
        }
        // Pairs are indexed by the names list, so encodedValues needs at least as many entries or
        // get(i) throws.
        List list = this.encodedNames;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // A separator byte goes before every pair but the first, so three pairs write two
            // separators and an empty list writes nothing.
            if (i > 0) {
                obj.writeByte(38);
            }
            obj.writeUtf8((String) list.get(i));
            obj.writeByte(61);
            obj.writeUtf8((String) this.encodedValues.get(i));
        }
        // The scratch buffer is cleared after its size is read, and in write mode 0 is returned
        // while the bytes stay in the sink's buffer.
        if (z) {
            long j = obj.size();
            obj.clear();
            return j;
        }
        return 0;
    }

    @Override // unnamed.Packet
    public final void write(BufferedSink bufferedSink) {
        writeOrCountBytes(bufferedSink, false);
    }
}
