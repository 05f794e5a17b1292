package unnamed;

/** A request's result as the request interceptors hand it on (Callback6 gets it). */
public interface ResultPayload {
}
