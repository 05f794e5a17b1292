package unnamed;

/**
 * What a condition's flow of states is tracked for.
 */
public interface FlowScope {
}
