package unnamed;

/** What an ItemMatcher is asked about. */
public interface MatchCandidate {
}
