/*
 * Static helpers for Opus audio: one builds codec initialization data from an identification
 * header, the other computes a packet's duration from its first two bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public class OpusUtil {

    private OpusUtil() {
    }

    public static ArrayList buildCodecData(byte[] identificationHeader) {
        // little-endian pre-skip sample count at 48 kHz
        int codecDelaySamples = (identificationHeader[11] & 255) << 8 | identificationHeader[10] & 255;
        // Samples at 48 kHz become nanoseconds, with the multiply done in long to avoid overflow;
        // 312 samples give 6,500,000 ns.
        long totalCodecDelay = (long) 1000000000 * codecDelaySamples / 48000;
        ArrayList initializationData = new ArrayList(3);
        initializationData.add(identificationHeader);
        // The delay and the pre-roll are each written as eight bytes in the platform's native byte
        // order.
        initializationData.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(totalCodecDelay).array());
        // Fixed 80 ms seek pre-roll, in nanoseconds.
        long defaultSeekPreRollNs = (long) 80000000;
        initializationData.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(defaultSeekPreRollNs).array());
        return initializationData;
    }

    public static long getPacketDuration(byte data0, byte data1) {
        byte toc = data0;
        int rawToc = toc & 255;
        int numFrames;
        // The low two TOC bits choose the frame count: one frame, two frames, or a count taken
        // from the low six bits of the second byte.
        switch (toc & 3) {
            case 0:
                numFrames = 1;
                break;
            case 1:
            case 2:
                numFrames = 2;
                break;
            default:
                numFrames = data1 & 63;
        }

        // The top five TOC bits form the config; the result is in microseconds.
        int config = rawToc >> 3;
        int frameSizeIndex = config & 3;
        int frameDuration;
        // TOC 0xFC gives config 31, size index 3 and one frame, so 2500 << 3 = 20000 µs.
        if (config >= 16) {
            frameDuration = 2500 << frameSizeIndex;
        } else if (config >= 12) {
            frameDuration = 10000 << (config & 1);
        } else if (frameSizeIndex == 3) {
            frameDuration = 60000;
        } else {
            frameDuration = 10000 << frameSizeIndex;
        }
        return (long) numFrames * frameDuration;
    }

}
