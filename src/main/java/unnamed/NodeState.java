package unnamed;

/** A subcomposed child's state: whether its content must compose again on its next pass. */
public final class NodeState {
    public boolean forceRecompose;
}
