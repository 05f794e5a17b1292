package unnamed;

/** What a profile lookup gave: the user (TwitterUser), or why there is none (FailedResult). */
public interface LookupResult {
}
