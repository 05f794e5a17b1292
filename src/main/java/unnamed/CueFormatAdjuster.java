/*
 * Rewrites a media Format as a cue format when the feature is enabled and the subtitle parser
 * factory supports the format; any other Format is returned unchanged. A static helper adds a type
 * number to a list only if that number is in a fixed set.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.text.DefaultSubtitleParserFactory;
import androidx.media3.extractor.text.SubtitleParser;
import com.google.common.primitives.Ints;
import java.util.ArrayList;

public final class CueFormatAdjuster {
    public static final int[] SUPPORTED_TYPES = {8, 13, 11, 2, 0, 1, 7};

    /**
     * Defaults to false, so adjustFormat returns its input untouched until this is set.
     */
    public boolean enabled;

    public SubtitleParser.Factory support = new DefaultSubtitleParserFactory();

    public final Format adjustFormat(Format format) {
        if (!this.enabled) {
            return format;
        }
        if (!this.support.supportsFormat(format)) {
            return format;
        }
        // Formats the parser handles are rewritten as cue formats.
        Format.Builder builder = format.buildUpon();
        String str = format.codecs;
        builder.setSampleMimeType(MimeTypes.normalizeMimeType("application/x-media3-cues"));
        builder.setCueReplacementBehavior(this.support.getCueReplacementBehavior(format));
        StringBuilder sb = new StringBuilder();
        sb.append(format.sampleMimeType);
        // The new codecs string is the old sample MIME type, then a space and the old codecs if
        // there were any. For example, "text/vtt" with codecs "abc" gives "text/vtt abc", and with
        // null codecs it gives "text/vtt".
        sb.append(str != null ? " ".concat(str) : "");
        builder.setCodecs(sb.toString());
        builder.setSubsampleOffsetUs(Long.MAX_VALUE);
        return builder.build();
    }

    public static void addSupportedType(int i, ArrayList arrayList) {
        // The int is boxed for both contains and add. A value outside SUPPORTED_TYPES is ignored,
        // and a repeat is not added again, so the list never holds duplicates.
        if (Ints.indexOf(SUPPORTED_TYPES, i) != -1 && !arrayList.contains(i)) {
            arrayList.add(Integer.valueOf(i));
        }
    }
}
