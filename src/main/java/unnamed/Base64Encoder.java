package unnamed;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Static helpers under the name their callers use: the JSON serializers' format checks, a
 * string's bytes, and the lock and scope of SessionStore.
 */
public final class Base64Encoder {
    private Base64Encoder() {
    }

    /**
     * The decoder as a JSON decoder; a serializer that reads JSON elements works with no other.
     */
    public static CommunityCodec asJsonDecoder(Decoder decoder) {
        if (!(decoder instanceof CommunityCodec)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (CommunityCodec) decoder;
    }

    /**
     * The encoder that a JSON serializer writes to; the JSON encoders name no type of their own,
     * so it is handed back as it is.
     */
    public static Encoder asJsonEncoder(Encoder encoder) {
        return encoder;
    }

    public static CommunityCodec checkDecoder(Decoder decoder) {
        return asJsonDecoder(decoder);
    }

    public static Encoder checkEncoder(Encoder encoder) {
        return asJsonEncoder(encoder);
    }

    public static byte[] getBytes(String str, Charset charset) {
        return str.getBytes(charset);
    }

    /** A new unlocked lock. */
    public static Mutex newSessionState() {
        return MutexKt.Mutex(false);
    }

    /** Runs block in a child scope of the caller and returns its result when every child is done. */
    public static Object runScoped(Function2<Object, Object, Object> block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
