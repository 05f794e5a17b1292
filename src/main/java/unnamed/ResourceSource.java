package unnamed;

/**
 * Where a connection's requests come from: the planner (Reader) that DelegatingHost hands out.
 */
public interface ResourceSource {
}
