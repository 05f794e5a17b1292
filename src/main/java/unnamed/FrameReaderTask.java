package unnamed;

import java.io.IOException;

public final class FrameReaderTask implements ResourceProvider2 {
    public final Http2Session connection;
    public final Http2FrameReader reader;

    public FrameReaderTask(Http2Session connection, Http2FrameReader reader) {
        this.connection = connection;
        this.reader = reader;
    }

    @Override
    public final Object invoke() {
        Http2ErrorCode connectionCode = Http2ErrorCode.INTERNAL_ERROR;
        Http2ErrorCode streamCode = Http2ErrorCode.INTERNAL_ERROR;
        IOException error = null;
        try {
            // The first frame must be SETTINGS; any other start ends the connection with a
            // protocol error.
            if (!this.reader.nextFrame(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            // Read frames until the reader reports the end of input.
            while (this.reader.nextFrame(false, this)) {
            }
            // Clean end of input closes the connection normally and cancels open streams.
            connectionCode = Http2ErrorCode.NO_ERROR;
            streamCode = Http2ErrorCode.CANCEL;
        } catch (IOException e) {
            error = e;
            // Any I/O failure, including a missing preface, is reported as a protocol error on
            // both levels.
            connectionCode = Http2ErrorCode.PROTOCOL_ERROR;
            streamCode = Http2ErrorCode.PROTOCOL_ERROR;
        } finally {
            // Always runs; an unchecked exception leaves both codes at INTERNAL_ERROR.
            this.connection.close(connectionCode, streamCode, error);
            IoUtil.closeQuietly(this.reader);
        }
        return Unit.INSTANCE;
    }
}
