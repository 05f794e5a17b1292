/*
 * Decodes one payload of bitmap subtitles into cues. If the payload starts like a zlib stream it
 * is inflated first; it is then read as a series of messages, each a type byte, a two-byte length
 * and a body. Palette, bitmap-fragment and display messages fill the shared DecodeState, and a
 * type 128 message turns that state into at most one bitmap cue and clears it. All cues from the
 * payload go to the acceptor in one call.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.Inflater;

public final class BitmapSubtitleDecoder implements SubtitleDecoder {
    public Inflater inflater;
    public final ParsableByteArray rawBuffer = new ParsableByteArray();
    /**
     * Holds the inflated output; after inflation, rawBuffer reads straight from this buffer's
     * backing array.
     */
    public final ParsableByteArray decodedBuffer = new ParsableByteArray();
    public final DecodeState state = new DecodeState();

    /**
     * Values gathered from earlier messages in the same payload, kept until a type 128 message
     * consumes them.
     */
    public static final class DecodeState {
        public int displayWidth;
        public int displayHeight;
        public int positionX;
        public int positionY;
        public int bitmapWidth;
        public int bitmapHeight;
        /**
         * ARGB colours indexed by the unsigned byte of a pixel token, so every byte value from 0
         * to 255 has an entry.
         */
        public final int[] palette = new int[256];
        /**
         * Collects encoded pixel data across fragments: its limit is the expected size and its
         * position is the amount copied so far.
         */
        public final ParsableByteArray buffer = new ParsableByteArray();
        public boolean paletteLoaded;
    }

    @Override
    public final int getKind() {
        return 2;
    }

    @Override
    public final void decode(byte[] payloadBytes, int offset, int length, TimeValue timing, Acceptor output) {
        // The limit is offset + length, so bytes past this payload in the array are never read.
        this.rawBuffer.reset(payloadBytes, offset + length);
        this.rawBuffer.setPosition(offset);

        if (this.inflater == null) {
            this.inflater = new Inflater();
        }

        // 120 (0x78) is the first byte of a zlib stream
        if (this.rawBuffer.bytesLeft() > 0 && this.rawBuffer.peekUnsignedByte() == 120) {
            if (Util.maybeInflate(this.rawBuffer, this.decodedBuffer, this.inflater)) {
                ParsableByteArray source = this.decodedBuffer;
                this.rawBuffer.reset(source.getData(), source.limit());
            }
        }

        // All state is cleared so that nothing from an earlier payload can complete a cue in this
        // one.
        DecodeState currentState = this.state;
        currentState.displayWidth = 0;
        int[] palette = currentState.palette;
        ParsableByteArray spanBuffer = currentState.buffer;
        currentState.displayHeight = 0;
        currentState.positionX = 0;
        currentState.positionY = 0;
        currentState.bitmapWidth = 0;
        currentState.bitmapHeight = 0;
        spanBuffer.reset(0);
        currentState.paletteLoaded = false;
        ArrayList<Cue> blocks = new ArrayList<>();

        while (this.rawBuffer.bytesLeft() >= 3) {
            int messageLimit = this.rawBuffer.limit();
            int messageType = this.rawBuffer.readUnsignedByte();
            int messageLength = this.rawBuffer.readUnsignedShort();
            int messageEnd = this.rawBuffer.getPosition() + messageLength;

            Cue block = null;

            // A message that claims more bytes than remain ends parsing by jumping to the limit.
            if (messageEnd > messageLimit) {
                this.rawBuffer.setPosition(messageLimit);
            } else {
                if (messageType == 128) {
                    long totalPixels = (long) currentState.bitmapWidth * (long) currentState.bitmapHeight;
                    // A cue is built only if a display message, a first fragment and a palette
                    // have all arrived and every reserved fragment byte was copied. The size cap
                    // keeps the int array allocation in range; 1920 x 1080, for example, gives
                    // 2073600 pixels.
                    if (currentState.displayWidth != 0 && currentState.displayHeight != 0
                            && currentState.bitmapWidth != 0 && currentState.bitmapHeight != 0
                            && totalPixels <= Integer.MAX_VALUE - 8
                            && spanBuffer.limit() != 0 && spanBuffer.getPosition() == spanBuffer.limit()
                            && currentState.paletteLoaded) {
                        spanBuffer.setPosition(0);
                        int pixelCount = (int) totalPixels;
                        int[] pixels = new int[pixelCount];
                        int pixelOffset = 0;

                        while (pixelOffset < pixelCount) {
                            int token = spanBuffer.readUnsignedByte();

                            // A nonzero token is a single pixel of that palette colour.
                            if (token != 0) {
                                pixels[pixelOffset++] = palette[token];
                                continue;
                            }

                            int encodedRun = spanBuffer.readUnsignedByte();
                            // A zero token followed by a zero byte writes no pixels.
                            if (encodedRun == 0) {
                                continue;
                            }

                            int runLength;
                            // Bit 64 picks a 14-bit length spread over this byte and the next; bit
                            // 128 picks an explicit colour byte instead of palette[0]. For
                            // example, 0x85 then 7 gives 5 pixels of palette[7], and 0x41 then
                            // 0x10 gives 272 pixels of palette[0].
                            if ((encodedRun & 64) == 0) {
                                runLength = encodedRun & 63;
                            } else {
                                runLength = ((encodedRun & 63) << 8) | spanBuffer.readUnsignedByte();
                            }

                            int runColor;
                            if ((encodedRun & 128) == 0) {
                                runColor = palette[0];
                            } else {
                                runColor = palette[spanBuffer.readUnsignedByte()];
                            }

                            // Clipping keeps a run that overshoots the bitmap from writing past
                            // the end of the array.
                            runLength = Math.min(runLength, pixelCount - pixelOffset);
                            Arrays.fill(pixels, pixelOffset, pixelOffset + runLength, runColor);
                            pixelOffset += runLength;
                        }

                        Bitmap bitmap = Bitmap.createBitmap(pixels, currentState.bitmapWidth,
                                currentState.bitmapHeight, Bitmap.Config.ARGB_8888);
                        Cue.Builder builder = new Cue.Builder();
                        builder.setBitmap(bitmap);
                        builder.setText(null);
                        // Position, line, size and bitmap height are all fractions of the display;
                        // positionX 480 on a 1920-wide display, for example, gives 0.25.
                        builder.setPosition((float) currentState.positionX / (float) currentState.displayWidth);
                        builder.setPositionAnchor(0);
                        builder.setLine((float) currentState.positionY / (float) currentState.displayHeight, 0);
                        builder.setLineAnchor(0);
                        builder.setSize((float) currentState.bitmapWidth / (float) currentState.displayWidth);
                        builder.setBitmapHeight((float) currentState.bitmapHeight / (float) currentState.displayHeight);
                        block = builder.build();
                    }

                    // Every type 128 message clears the state whether or not a cue was built, so
                    // the next display set starts empty.
                    currentState.displayWidth = 0;
                    currentState.displayHeight = 0;
                    currentState.positionX = 0;
                    currentState.positionY = 0;
                    currentState.bitmapWidth = 0;
                    currentState.bitmapHeight = 0;
                    spanBuffer.reset(0);
                    currentState.paletteLoaded = false;
                } else if (messageType == 20) {
                    // The body is two header bytes followed by five-byte entries; length 12, for
                    // example, skips two bytes and reads two entries. Any other length leaves the
                    // palette unchanged.
                    if (messageLength % 5 == 2) {
                        this.rawBuffer.skipBytes(2);
                        // Indices missing from this message end up as 0, a fully transparent
                        // colour.
                        Arrays.fill(palette, 0);
                        int entryCount = messageLength / 5;

                        for (int i = 0; i < entryCount; i++) {
                            int index = this.rawBuffer.readUnsignedByte();
                            int luma = this.rawBuffer.readUnsignedByte();
                            int chromaRed = this.rawBuffer.readUnsignedByte();
                            int chromaBlue = this.rawBuffer.readUnsignedByte();
                            int alpha = this.rawBuffer.readUnsignedByte();
                            // Each entry converts luma and two chroma bytes to RGB, clamped to
                            // 0..255. For example, luma 128 with both chroma bytes at 128 gives
                            // grey 128, and alpha 255 makes 0xFF808080.
                            double y = luma;
                            double cr = chromaRed - 128;
                            double cb = chromaBlue - 128;
                            int red = (int) (y + 1.402 * cr);
                            int green = (int) (y - 0.34414 * cb - 0.71414 * cr);
                            int blue = (int) (y + 1.772 * cb);
                            palette[index] = alpha << 24
                                    | ConstantsHolder11.clamp(red, 0, 255) << 16
                                    | ConstantsHolder11.clamp(green, 0, 255) << 8
                                    | ConstantsHolder11.clamp(blue, 0, 255);
                        }

                        currentState.paletteLoaded = true;
                    }
                } else if (messageType == 21) {
                    // Shorter bodies are ignored; the first four bytes are three skipped bytes and
                    // a flags byte.
                    if (messageLength >= 4) {
                        this.rawBuffer.skipBytes(3);
                        // Bit 128 marks the first fragment. It adds a 3-byte size plus width and
                        // height (7 bytes), so its data starts 11 bytes into the message.
                        boolean firstFragment = (this.rawBuffer.readUnsignedByte() & 128) != 0;
                        int dataLength = messageLength - 4;
                        if (firstFragment) {
                            if (dataLength >= 7) {
                                int objectSize = this.rawBuffer.readUnsignedInt24();
                                if (objectSize >= 4) {
                                    currentState.bitmapWidth = this.rawBuffer.readUnsignedShort();
                                    currentState.bitmapHeight = this.rawBuffer.readUnsignedShort();
                                    // The 24-bit size counts the four width and height bytes, so
                                    // an object size of 1004 reserves 1000 bytes of pixel data.
                                    spanBuffer.reset(objectSize - 4);
                                    dataLength = messageLength - 11;
                                } else {
                                    // invalid object header: nothing is copied
                                    dataLength = 0;
                                }
                            } else {
                                // header too short: nothing is copied
                                dataLength = 0;
                            }
                        }

                        // Each fragment appends at the current position and copying stops at the
                        // reserved size: with 1000 reserved and 990 copied, a 50-byte fragment
                        // adds only 10. Before any first fragment the limit is 0, so nothing is
                        // copied.
                        int writeOffset = spanBuffer.getPosition();
                        if (writeOffset < spanBuffer.limit() && dataLength > 0) {
                            int copyLength = Math.min(dataLength, spanBuffer.limit() - writeOffset);
                            this.rawBuffer.readBytes(spanBuffer.getData(), writeOffset, copyLength);
                            spanBuffer.setPosition(writeOffset + copyLength);
                        }
                    }
                } else if (messageType == 22) {
                    // Nineteen bytes cover the display width and height, 11 skipped bytes and the
                    // X and Y position.
                    if (messageLength >= 19) {
                        currentState.displayWidth = this.rawBuffer.readUnsignedShort();
                        currentState.displayHeight = this.rawBuffer.readUnsignedShort();
                        this.rawBuffer.skipBytes(11);
                        currentState.positionX = this.rawBuffer.readUnsignedShort();
                        currentState.positionY = this.rawBuffer.readUnsignedShort();
                    }
                }

                // Jumping to the declared end skips whatever a handler left unread, so the next
                // header is found even when a message was ignored.
                this.rawBuffer.setPosition(messageEnd);
            }

            if (block != null) {
                blocks.add(block);
            }
        }

        // Both time values get the same constant, and the list is empty when no complete cue was
        // found.
        output.accept(new TimeRange3(-9223372036854775807L, -9223372036854775807L, blocks));
    }
}
