package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

/**
 * Factory that accepts no format. supportsFormat is always false, so create is only reached by a
 * caller that ignores that and always throws.
 */
public class EmptySubtitleParserFactory implements SubtitleParser.Factory {

    @Override
    public final boolean supportsFormat(Format format) {
        return false;
    }

    @Override
    public final SubtitleParser create(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final int getCueReplacementBehavior(Format format) {
        return 1;
    }
}
