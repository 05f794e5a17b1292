package unnamed;

/** Puts a set of GraphQL operations into the store. */
public interface OperationRegistrar {
    void register(OperationStore store);
}
