package unnamed;

/** The settings a request (RequestState) is made with. */
public interface RequestSettings {
}
