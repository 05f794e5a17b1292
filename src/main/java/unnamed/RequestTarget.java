package unnamed;

/** What a request (RequestState) is for. */
public interface RequestTarget {
}
