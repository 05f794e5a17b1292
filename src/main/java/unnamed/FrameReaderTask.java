package unnamed;

import kotlin.Unit;
import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class FrameReaderTask implements ResourceProvider2 {
    public final Http2Connection connection;
    public final Http2Reader reader;

    public FrameReaderTask(Http2Connection connection, Http2Reader reader) {
        this.connection = connection;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
        ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
        IOException error = null;
        try {
            // The first frame must be SETTINGS; any other start ends the connection with a
            // protocol error.
            // The frames go to the connection's own frame handler.
            if (!this.reader.nextFrame(true, this.connection.getReaderRunnable())) {
                throw new IOException("Required SETTINGS preface not received");
            }
            // Read frames until the reader reports the end of input.
            while (this.reader.nextFrame(false, this.connection.getReaderRunnable())) {
            }
            // Clean end of input closes the connection normally and cancels open streams.
            connectionCode = ErrorCode.NO_ERROR;
            streamCode = ErrorCode.CANCEL;
        } catch (IOException e) {
            error = e;
            // Any I/O failure, including a missing preface, is reported as a protocol error on
            // both levels.
            connectionCode = ErrorCode.PROTOCOL_ERROR;
            streamCode = ErrorCode.PROTOCOL_ERROR;
        } finally {
            // Always runs; an unchecked exception leaves both codes at INTERNAL_ERROR.
            this.connection.close$okhttp(connectionCode, streamCode, error);
            Util.closeQuietly(this.reader);
        }
        return Unit.INSTANCE;
    }
}
