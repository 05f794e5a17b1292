/*
 * Decodes 3GPP timed-text samples into one styled Cue. The constructor reads default
 * justification, background color, font family, font size and line position from a single 48- or
 * 53-byte initialization entry, and otherwise keeps fixed defaults. decode reads the sample's
 * length-prefixed text and adds whole-text spans. It then walks the trailing atoms, adding
 * per-range styl spans or replacing the line position from tbox, and passes the result to the
 * acceptor. Each call resets the shared byteReader, so one instance cannot decode two samples at
 * the same time.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import androidx.media3.common.text.Cue;
import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A {@link SubtitleDecoder} for tx3g, a 3GPP Timed Text decoder.
 */
public final class Tx3gDecoder implements SubtitleDecoder {

  private static final int TX3G_DEFAULT_FONT_HEIGHT_FRACTION = 20;

  // tx3g atom types.
  private static final int TYPE_tbox = 0x74626f78;
  private static final int TYPE_styl = 0x7374796c;

  private static final int SPAN_FLAG = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;


  public final ParsableByteArray byteReader;

  public final boolean hasLinePosition;
  public final float linePosition;
  public final int justification;
  public final int backgroundColor;
  public final String fontFamily;
  /**
   * This stays -1 without usable initialization data. It is divided by only when hasLinePosition
   * is true, which means it was set from byte 25.
   */
  public final int defaultFontSize;

  /** Creates a new instance for use with the given initialization data. */
  public Tx3gDecoder(List<byte[]> initializationData) {
    this.byteReader = new ParsableByteArray();

    boolean hasLinePosition = false;
    float linePosition = 0.85f;
    int justification = 0;
    int backgroundColor = -1;
    String fontFamily = "sans-serif";
    int defaultFontSize = -1;
    try {
      // Initialization data of any other shape, such as two entries or one 50-byte entry, leaves
      // every default in place.
      if (initializationData.size() == 1
          && (initializationData.get(0).length == 48 || initializationData.get(0).length == 53)) {
        byte[] initBytes = initializationData.get(0);
        justification = initBytes[24];

        // Bytes 26 to 29 form a big-endian int, and masking each with 0xFF stops its sign from
        // extending.
        backgroundColor = ((initBytes[26] & 0xFF) << 24) | ((initBytes[27] & 0xFF) << 16)
                | ((initBytes[28] & 0xFF) << 8) | (initBytes[29] & 0xFF);

        // Everything from byte 43 to the end is decoded as UTF-8 and must equal Serif exactly to
        // select the serif family.
        fontFamily = "Serif".equals(new String(initBytes, 43, initBytes.length - 43,
                StandardCharsets.UTF_8))
                ? "serif" : "sans-serif";
        defaultFontSize = initBytes[25] * TX3G_DEFAULT_FONT_HEIGHT_FRACTION;

        hasLinePosition = (initBytes[0] & 0x20) != 0;
        if (hasLinePosition) {
          // Example: byte 25 of 18 gives a font size of 360, and bytes 10 and 11 of 0x00 and 0x90
          // give 144, so the line sits at 0.4. Results above 0.95 are clamped.
          linePosition = ((initBytes[10] & 0xFF) << 8) | (initBytes[11] & 0xFF);
          linePosition = PlayerUtil.clamp((float) linePosition / defaultFontSize, 0, 0.95f);
        } else {
          linePosition = 0.85f;
        }
      }
    } finally {
      this.hasLinePosition = hasLinePosition;
      this.linePosition = linePosition;
      this.justification = justification;
      this.backgroundColor = backgroundColor;
      this.fontFamily = fontFamily;
      this.defaultFontSize = defaultFontSize;
    }
  }

  @Override
  public final void decode(byte[] data, int offset, int size, TimeValue immutableTimeValue, Acceptor outputAcceptor) {
    ParsableByteArray byteReader = this.byteReader;
    // Setting the limit to offset + size and the position to offset keeps every later read inside
    // this sample's bytes.
    byteReader.reset(data, offset + size);
    byteReader.setPosition(offset);
    Preconditions.checkArgument(byteReader.bytesLeft() >= 2);
    int textLength = byteReader.readUnsignedShort();
    String cueTextString;
    if (textLength == 0) {
      cueTextString = "";
    } else {
      offset = byteReader.getPosition();
      // Reading the charset's byte order mark consumes it, so the position is saved first.
      Charset encoding = byteReader.readUtfCharsetFromBom();
      if (encoding == null) {
        encoding = StandardCharsets.UTF_8; // Default encoding when none is detected.
      }
      // The byte-order-mark bytes are subtracted from the declared length: a length of 10 with a
      // 3-byte UTF-8 mark leaves 7 bytes of text to read.
      size = textLength - (byteReader.getPosition() - offset);
      cueTextString = byteReader.readString(size, encoding);
    }

    // Empty text produces an empty cue list, with the same time arguments as a filled cue.
    if (cueTextString.isEmpty()) {
      outputAcceptor.accept(new TimeRange3(-9223372036854775807L, -9223372036854775807L, ImmutableArrayList.EMPTY));
      return;
    }

    SpannableStringBuilder cueText = new SpannableStringBuilder(cueTextString);
    // Whole-text spans carry SPAN_PRIORITY, while the per-range styl spans added below pass 0 as
    // their extra flag.
    applyStyleSpans(cueText, justification, 0, 0, cueText.length(), Spanned.SPAN_PRIORITY);
    applyColorSpan(cueText, backgroundColor, 0xFFFFFFFF, 0, cueText.length(), Spanned.SPAN_PRIORITY);
    String fontFamily = this.fontFamily;
    if (fontFamily != "sans-serif") {
      cueText.setSpan(new TypefaceSpan(fontFamily), 0, cueText.length(),
              Spanned.SPAN_PRIORITY | SPAN_FLAG);
    }
    // Trailing atoms.
    float linePosition = this.linePosition;
    // Each atom needs an 8-byte header holding its size and then its type; fewer remaining bytes
    // end the loop.
    while (byteReader.bytesLeft() >= 8) {
      int atomPosition = byteReader.getPosition();
      int atomSize = byteReader.readInt();
      int atomType = byteReader.readInt();
      if (atomType == TYPE_styl) {
        Preconditions.checkArgument(byteReader.bytesLeft() >= 2);
        int styleRecordCount = byteReader.readUnsignedShort();
        for (int i = 0; i < styleRecordCount; i++) {
          // Each record takes 12 bytes: start, end, two skipped bytes, the face flags, one skipped
          // byte and a four-byte color.
          Preconditions.checkArgument(byteReader.bytesLeft() >= 12);
          int start = byteReader.readUnsignedShort();
          int end = byteReader.readUnsignedShort();
          byteReader.skipBytes(2);
          int fontFace = byteReader.readUnsignedByte();
          byteReader.skipBytes(1);
          int color = byteReader.readInt();
          // Example: with 5 characters of text, an end of 8 becomes 5, and a record that starts at
          // 5 is then skipped because its start is not below its end.
          if (end > cueText.length()) {
            Logger3.warning("Tx3gParser", "Truncating styl end (" + end + ") to cueText.length()"
                    + " (" + cueText.length() + ").");
            end = cueText.length();
          }
          if (start >= end) {
            Logger3.warning("Tx3gParser", "Ignoring styl with start (" + start + ") >= end (" + end + ").");
            continue;
          }
          applyStyleSpans(cueText, fontFace, justification, start, end, 0);
          applyColorSpan(cueText, color, backgroundColor, start, end, 0);
        }
      } else if (atomType == TYPE_tbox && hasLinePosition) {
        Preconditions.checkArgument(byteReader.bytesLeft() >= 2);
        int requestedLinePositionNumerator = byteReader.readUnsignedShort();
        linePosition = PlayerUtil.clamp((float) requestedLinePositionNumerator / defaultFontSize, 0, 0.95f);
      }
      // Jumping by the declared size skips unknown atoms and any bytes of known atoms that were
      // not read.
      byteReader.setPosition(atomPosition + atomSize);
    }

    Cue.Builder cueBuilder = new Cue.Builder();
    cueBuilder.setText(cueText);
    cueBuilder.setBitmap(null);
    cueBuilder.setLine(linePosition, 0);
    cueBuilder.setLineAnchor(0);
    ImmutableArrayList cues2 = ImmutableList.of(cueBuilder.build());
    outputAcceptor.accept(new TimeRange3(-9223372036854775807L, -9223372036854775807L, cues2));
  }

  @Override
  public final int getCueReplacementBehavior() {
    return 2;
  }

  public static void applyColorSpan(SpannableStringBuilder cueText, int color,
                                    int defaultColor, int start, int end, int spanFlags) {
    if (color != defaultColor) {
      // RGBA to ARGB.
      cueText.setSpan(new ForegroundColorSpan((color >>> 8) | ((color & 0xFF) << 24)), start,
              end, SPAN_FLAG | spanFlags);
    }
  }

  public static void applyStyleSpans(SpannableStringBuilder cueText, int style,
                                     int defaultStyle, int start, int end, int spanFlags) {
    if (style != defaultStyle) {
      int flags = SPAN_FLAG | spanFlags;
      // Face bit 1 means bold, 2 italic and 4 underline. Style 5 adds a BOLD span and an
      // UnderlineSpan, and a style with none of these bits adds a NORMAL StyleSpan.
      boolean isBold = (style & 1) != 0;
      boolean isItalic = (style & 2) != 0;
      if (isBold) {
        if (isItalic) {
          cueText.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), start, end, flags);
        } else {
          cueText.setSpan(new StyleSpan(Typeface.BOLD), start, end, flags);
        }
      } else if (isItalic) {
        cueText.setSpan(new StyleSpan(Typeface.ITALIC), start, end, flags);
      }
      boolean isUnderlined = (style & 4) != 0;
      if (isUnderlined) {
        cueText.setSpan(new UnderlineSpan(), start, end, flags);
      }
      if (!isUnderlined && !isBold && !isItalic) {
        cueText.setSpan(new StyleSpan(Typeface.NORMAL), start, end, flags);
      }
    }
  }

}
