package unnamed;

/**
 * Factory that accepts no format. canParse is always false, so createParser is only reached by a
 * caller that ignores that and always throws.
 */
public class EmptySubtitleParserFactory implements SubtitleParserFactory {

    @Override
    public final boolean canParse(Format format) {
        return false;
    }

    @Override
    public final SubtitleParser createParser(Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public final int getRank(Format format) {
        return 1;
    }
}
