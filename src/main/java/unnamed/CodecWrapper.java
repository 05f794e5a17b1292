package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A MediaCodec fed from a handler thread (TypedMessageHandler kind 1): the codec, the first error
 * its queueing raised, and the signal a flush waits on until the queued input is drained. The
 * input buffer records are pooled across codecs, and secure queueing is serialized on one lock.
 */
public final class CodecWrapper {
    public static final Object lock = new Object();
    public static final ArrayDeque<InputBuffer> pool = new ArrayDeque<>();

    public final MediaCodec codec;
    public final AtomicReference<RuntimeException> error = new AtomicReference<>();
    public final Releaser releaser = new Releaser();

    public CodecWrapper(MediaCodec codec) {
        this.codec = codec;
    }

    /** Opened once the input queued before a flush has reached the codec. */
    public static final class Releaser {
        public final ConditionVariable drained = new ConditionVariable();

        public void drain() {
            drained.open();
        }
    }
}
