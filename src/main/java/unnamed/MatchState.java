package unnamed;

/** The match state a ResultMatcher is given. */
public interface MatchState {
}
