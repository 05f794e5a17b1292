package unnamed;

/** What a PatternMatcher finds of its pattern in a text. */
public interface PatternMatch {
}
