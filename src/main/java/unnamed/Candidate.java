package unnamed;

/**
 * Something a condition may hold back.
 */
public interface Candidate {
}
