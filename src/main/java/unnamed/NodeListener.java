package unnamed;

/**
 * Told about a node (TaskLambda 9 hands one to it).
 */
public interface NodeListener {
    void onEvent(Node node);
}
