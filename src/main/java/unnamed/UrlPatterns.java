package unnamed;

/** Patterns read out of media URLs. */
public final class UrlPatterns {
    /** The "/WIDTHxHEIGHT/" part of a video variant URL; groups 1 and 2 are the sides. */
    public static final RegexPattern RESOLUTION_PATTERN = new RegexPattern("/(\\d+)x(\\d+)/");

    private UrlPatterns() {
    }
}
