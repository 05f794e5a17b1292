/*
 * Copies or converts the media file at source into a GIF at target and reports success. convert
 * reads the first bytes to choose: a GIF is copied as is; anything else goes to encodeVideo, which
 * pulls frames with MediaMetadataRetriever, writes the header once the first frame decodes, then
 * one image block per frame through LzwWriter and finally the trailer. Any IOException or
 * RuntimeException on either path deletes target and returns false.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

/**
 * Turns a cached GIF media file into a .gif file to share: a file that already is a GIF is copied;
 * a video (the service keeps GIFs as short videos) is sampled every 100 ms, at most 100 frames up
 * to 320 pixels wide, and written as a looping GIF89a over a 6x6x6 colour cube.
 */
public final class GifConverter {
    /**
     * Serves both as the sampling step and as each frame's delay, so playback runs at the source
     * speed: 100 ms becomes 10 hundredths of a second.
     */
    private static final int FRAME_MS = 100;
    private static final int MAX_FRAMES = 100;
    private static final int MAX_WIDTH = 320;

    private GifConverter() {
    }

    /** True when the GIF was written to target. */
    public static boolean convert(String source, String target) {
        // A null or empty path returns false before target is opened or touched.
        if (source == null || source.length() == 0) {
            return false;
        }
        try {
            if (isGif(source)) {
                try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // read returns -1 at end of file, so the loop stops there.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                return true;
            }
            return encodeVideo(source, target);
        } catch (IOException | RuntimeException e) {
            // Removes whatever partial file either branch left behind.
            new File(target).delete();
            return false;
        }
    }

    private static boolean isGif(String path) throws IOException {
        byte[] head = new byte[4];
        try (InputStream in = new FileInputStream(path)) {
            // A file shorter than four bytes is not taken as a GIF and goes to the video path;
            // "GIF8" matches both GIF87a and GIF89a headers.
            return in.read(head) == 4 && head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8';
        }
    }

    private static boolean encodeVideo(String source, String target) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(source);
            String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A missing duration gives 0, which the next line lifts to one frame; 3450 ms gives 34
            // frames, and 20000 ms gives 200, capped to 100.
            long duration = durationText == null ? 0 : Long.parseLong(durationText);
            int frames = (int) Math.max(1, Math.min(MAX_FRAMES, duration / FRAME_MS));
            OutputStream out = new BufferedOutputStream(new FileOutputStream(target));
            try {
                int width = 0;
                int height = 0;
                for (int i = 0; i < frames; i++) {
                    // The time is in microseconds: frame 3 is asked for at 300000.
                    Bitmap frame = retriever.getFrameAtTime(i * FRAME_MS * 1000L, MediaMetadataRetriever.OPTION_CLOSEST);
                    // A frame that fails to decode is skipped; width stays 0 until the first good
                    // one.
                    if (frame == null) {
                        continue;
                    }
                    // The first decoded frame fixes the size the header declares, and every later
                    // frame is scaled to it: 640x360 gives 320x180, while a 200-wide frame keeps
                    // 200.
                    if (width == 0) {
                        width = Math.min(MAX_WIDTH, frame.getWidth());
                        height = Math.max(1, frame.getHeight() * width / frame.getWidth());
                        writeHeader(out, width, height);
                    }
                    Bitmap scaled = Bitmap.createScaledBitmap(frame, width, height, true);
                    writeFrame(out, scaled, width, height);
                }
                // No frame decoded means no header was written, so the result is false.
                if (width == 0) {
                    return false;
                }
                // The GIF trailer byte ends the stream.
                out.write(0x3B);
            } finally {
                out.close();
            }
            return true;
        } finally {
            retriever.release();
        }
    }

    /**
     * GIF stores 16-bit values low byte first: 320 is written as 0x40, 0x01.
     */
    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value & 0xFF);
        out.write((value >> 8) & 0xFF);
    }

    private static void writeHeader(OutputStream out, int width, int height) throws IOException {
        out.write("GIF89a".getBytes("US-ASCII"));
        writeShort(out, width);
        writeShort(out, height);
        // A global table of 256 colours, 8 bits each.
        out.write(0xF7);
        // Background colour index 0, then pixel aspect ratio 0, meaning none is given.
        out.write(0);
        out.write(0);
        for (int i = 0; i < 256; i++) {
            // Entry i is the colour r*36+g*6+b with each level times 51, so levels run 0 to 255:
            // entry 215 is white. Entries 216 to 255 are black and are never picked by writeFrame.
            if (i < 216) {
                out.write((i / 36) * 51);
                out.write((i / 6 % 6) * 51);
                out.write((i % 6) * 51);
            } else {
                out.write(0);
                out.write(0);
                out.write(0);
            }
        }
        // Loops for ever.
        out.write(new byte[]{0x21, (byte) 0xFF, 0x0B});
        out.write("NETSCAPE2.0".getBytes("US-ASCII"));
        // A three-byte sub-block: id 1, loop count 0 (low byte first), then the block terminator.
        out.write(new byte[]{3, 1, 0, 0, 0});
    }

    private static void writeFrame(OutputStream out, Bitmap bitmap, int width, int height) throws IOException {
        // The frame's delay, in hundredths of a second.
        out.write(new byte[]{0x21, (byte) 0xF9, 4, 0});
        // Follows the graphic control header with no transparency or disposal flags; 100 / 10 = 10
        // hundredths.
        writeShort(out, FRAME_MS / 10);
        // Transparent colour index (unused, as the flag is off), then the block terminator.
        out.write(new byte[]{0, 0});
        // Image descriptor: the frame covers the whole screen from 0,0.
        out.write(0x2C);
        writeShort(out, 0);
        writeShort(out, 0);
        writeShort(out, width);
        writeShort(out, height);
        // No local colour table and no interlacing, so the global cube applies.
        out.write(0);
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] pixels = new byte[argb.length];
        for (int i = 0; i < argb.length; i++) {
            int c = argb[i];
            // Each channel maps to level 0 to 5: colour (200, 100, 30) gives 4, 2, 0, so index
            // 4*36+2*6+0 = 156.
            int r = ((c >> 16) & 0xFF) * 6 / 256;
            int g = ((c >> 8) & 0xFF) * 6 / 256;
            int b = (c & 0xFF) * 6 / 256;
            pixels[i] = (byte) (r * 36 + g * 6 + b);
        }
        // A fresh writer per frame restarts the code table and bit state.
        new LzwWriter(out).write(pixels);
    }

    /** GIF's variable-length LZW over 8-bit pixels, written in sub-blocks of at most 255 bytes. */
    private static final class LzwWriter {
        /**
         * With 8-bit pixels GIF reserves 256 as the clear code and 257 as the end code; new codes
         * start at 258.
         */
        private static final int CLEAR = 256;
        private static final int END = 257;
        private final OutputStream out;
        private final byte[] block = new byte[255];
        private int blockSize;
        private int bits;
        private int bitCount;
        private int codeSize = 9;
        private int next = END + 1;
        private boolean clearing;

        LzwWriter(OutputStream out) {
            this.out = out;
        }

        void write(byte[] pixels) throws IOException {
            // Minimum code size 8, so codes start 9 bits wide.
            out.write(8);
            HashMap<Integer, Integer> table = new HashMap<>();
            output(CLEAR);
            // pixels is never empty, since width and height are at least 1.
            int prefix = pixels[0] & 0xFF;
            for (int i = 1; i < pixels.length; i++) {
                int k = pixels[i] & 0xFF;
                // prefix stays below 4096, so prefix<<8|k names each prefix and pixel pair
                // uniquely.
                Integer code = table.get((prefix << 8) | k);
                if (code != null) {
                    prefix = code;
                    continue;
                }
                output(prefix);
                // At 4096 codes the table is full: a clear code is sent and codes restart at 258.
                if (next < 4096) {
                    table.put((prefix << 8) | k, next++);
                } else {
                    table.clear();
                    next = END + 1;
                    clearing = true;
                    output(CLEAR);
                }
                prefix = k;
            }
            output(prefix);
            output(END);
            // Leftover bits are padded to a whole byte.
            if (bitCount > 0) {
                put(bits & 0xFF);
            }
            flushBlock();
            // A zero-length sub-block ends the image data.
            out.write(0);
        }

        private void output(int code) throws IOException {
            // Codes are packed least significant bit first, as GIF reads them.
            bits |= code << bitCount;
            bitCount += codeSize;
            while (bitCount >= 8) {
                put(bits & 0xFF);
                bits >>>= 8;
                bitCount -= 8;
            }
            // The clear code itself goes out at the old width; only after it does the width drop
            // back to 9.
            if (clearing) {
                codeSize = 9;
                clearing = false;
            } else if (next > (1 << codeSize) - 1 && codeSize < 12) {
                codeSize++;
            }
        }

        private void put(int b) throws IOException {
            block[blockSize++] = (byte) b;
            // GIF sub-blocks hold at most 255 bytes, each preceded by its length.
            if (blockSize == 255) {
                flushBlock();
            }
        }

        private void flushBlock() throws IOException {
            if (blockSize > 0) {
                out.write(blockSize);
                out.write(block, 0, blockSize);
                blockSize = 0;
            }
        }
    }
}
