/*
 * Single test of whether a MatchCandidate satisfies some condition.
 */
package unnamed;

public interface ItemMatcher {
    boolean matches(MatchCandidate candidate);
}
