package unnamed;

import java.io.IOException;

public final class ErrorRecordingSource extends tA {
    public final FailureHolder owner;

    public ErrorRecordingSource(FailureHolder owner, oOOooO0O source) {
        super(source);
        this.owner = owner;
    }

    /**
     * Only IOExceptions are recorded on the owner before the rethrow. Other exceptions pass
     * through unrecorded.
     */
    @Override
    public final long oO0Oo0(oOOoOooO sink, long byteCount) {
        try {
            return super.oO0Oo0(sink, byteCount);
        } catch (Exception exception) {
            if (exception instanceof IOException) {
                owner.failure = (IOException) exception;
            }
            throw exception;
        }
    }
}
