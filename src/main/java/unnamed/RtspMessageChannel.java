package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An RTSP client's control connection: messages are written on a writer thread (TaskRunnable5
 * 11) and each message read is handed to the listener (ComposeButtonBinding kind 17) as its lines:
 * the start line, the headers, "" and the body's lines. RTP data interleaved on the connection
 * ('$', channel, 16-bit length, packet) goes to the listener of its channel in transports.
 */
public final class RtspMessageChannel implements Closeable {
    public final ComposeButtonBinding listener;
    public Socket socket;
    public MessageWriter writer;
    public HandlerThread writerThread;
    public Handler writerHandler;
    public Thread readerThread;
    public volatile boolean closed;
    /** The listeners of interleaved RTP data, by channel. */
    public final Map<Integer, TransportInfo> transports = new ConcurrentHashMap<>();

    public RtspMessageChannel(ComposeButtonBinding listener) {
        this.listener = listener;
    }

    public void open(Socket socket) throws IOException {
        this.socket = socket;
        writer = new MessageWriter(socket.getOutputStream());
        writerThread = new HandlerThread("ExoPlayer:RtspMessageChannel:Sender");
        writerThread.start();
        writerHandler = new Handler(writerThread.getLooper());
        DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        readerThread = new Thread(() -> read(in), "ExoPlayer:RtspMessageChannel:Receiver");
        readerThread.start();
    }

    private void read(DataInputStream in) {
        try {
            while (!closed) {
                int first = in.read();
                if (first < 0) {
                    throw new IOException("connection closed");
                }
                if (first == '$') {
                    int channel = in.readUnsignedByte();
                    byte[] data = new byte[in.readUnsignedShort()];
                    in.readFully(data);
                    TransportInfo transport = transports.get(channel);
                    if (transport != null) {
                        transport.onInterleavedData(data);
                    }
                    continue;
                }
                String line = readLine(in, first);
                if (line.isEmpty()) {
                    continue;
                }
                List<String> lines = new ArrayList<>();
                lines.add(line);
                int contentLength = 0;
                while (!(line = readLine(in, in.read())).isEmpty()) {
                    lines.add(line);
                    if (line.toLowerCase(Locale.US).startsWith("content-length:")) {
                        contentLength = Integer.parseInt(line.substring(15).trim());
                    }
                }
                lines.add("");
                byte[] body = new byte[contentLength];
                in.readFully(body);
                for (String bodyLine : new String(body, StandardCharsets.UTF_8).split("\\r?\\n")) {
                    lines.add(bodyLine);
                }
                listener.onMessage(lines);
            }
        } catch (IOException | NumberFormatException e) {
            // The connection ended or sent a malformed message: no more messages are read, and
            // the client is told on its thread unless it closed the channel itself.
            if (!closed) {
                ((Handler) listener.primary).post(() -> RtspClient.dispatchError((RtspClient) listener.secondary, new DataSourceException(e)));
            }
        }
    }

    /** A line of the message whose first byte was read already, without its CR LF. */
    private static String readLine(InputStream in, int first) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = first; b != '\n'; b = in.read()) {
            if (b < 0) {
                throw new IOException("connection closed");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return new String(line.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Sends a message given as its lines. */
    public void send(List<String> lines) {
        if (writerHandler == null) {
            return;
        }
        byte[] bytes = String.join(RtspUtil.CRLF, lines).getBytes(StandardCharsets.UTF_8);
        writerHandler.post(new TaskRunnable5(11, writer, bytes));
    }

    @Override
    public void close() throws IOException {
        closed = true;
        if (writerThread != null) {
            writerThread.quitSafely();
            try {
                writerThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        if (socket != null) {
            socket.close();
        }
    }
}
