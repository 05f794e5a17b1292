package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An RTSP client's control connection: messages are written on a writer thread (TaskRunnable5
 * 11) and each message read is handed to the listener (ComposeButtonBinding kind 17) as its lines:
 * the start line, the headers, "" and the body's lines.
 */
public final class RtspMessageChannel implements Closeable {
    public final ComposeButtonBinding listener;
    public Socket socket;
    public MessageWriter writer;
    public HandlerThread writerThread;
    public Handler writerHandler;
    public Thread readerThread;
    public volatile boolean closed;

    public RtspMessageChannel(ComposeButtonBinding listener) {
        this.listener = listener;
    }

    public void open(Socket socket) throws IOException {
        this.socket = socket;
        writer = new MessageWriter(socket.getOutputStream());
        writerThread = new HandlerThread("ExoPlayer:RtspMessageChannel:Sender");
        writerThread.start();
        writerHandler = new Handler(writerThread.getLooper());
        BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        readerThread = new Thread(() -> read(reader), "ExoPlayer:RtspMessageChannel:Receiver");
        readerThread.start();
    }

    private void read(BufferedReader reader) {
        try {
            String line;
            while (!closed && (line = reader.readLine()) != null) {
                if (line.isEmpty()) {
                    continue;
                }
                List<String> lines = new ArrayList<>();
                lines.add(line);
                int contentLength = 0;
                while ((line = reader.readLine()) != null && !line.isEmpty()) {
                    lines.add(line);
                    if (line.toLowerCase(Locale.US).startsWith("content-length:")) {
                        contentLength = Integer.parseInt(line.substring(15).trim());
                    }
                }
                lines.add("");
                char[] body = new char[contentLength];
                int read = 0;
                while (read < contentLength) {
                    int n = reader.read(body, read, contentLength - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
                for (String bodyLine : new String(body, 0, read).split("\r?\n")) {
                    lines.add(bodyLine);
                }
                listener.onMessage(lines);
            }
        } catch (IOException | NumberFormatException e) {
            // The connection ended or sent a malformed message: no more messages are read.
        }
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
            writerThread.quit();
        }
        if (socket != null) {
            socket.close();
        }
    }
}
