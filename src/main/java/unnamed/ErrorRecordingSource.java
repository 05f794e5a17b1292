/*
 * Wraps a SourceStream so that an IOException thrown while reading is stored in the owning
 * ResponseBodyWrapper's failure field before it is rethrown unchanged.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;

public final class ErrorRecordingSource extends DelegatingSource {
    public final ResponseBodyWrapper owner;

    public ErrorRecordingSource(ResponseBodyWrapper owner, SourceStream source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception exception) {
            // Other exceptions pass through without touching owner.failure.
            if (exception instanceof IOException) {
                owner.failure = (IOException) exception;
            }
            throw exception;
        }
    }
}
