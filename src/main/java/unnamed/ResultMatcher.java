/*
 * Matches a character range against a MatchState and exposes a result object.
 */
package unnamed;

public interface ResultMatcher {
    Object getResult();

    boolean matches(CharSequence charSequence, int start, int end, MatchState state);
}
