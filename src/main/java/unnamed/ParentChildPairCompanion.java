package unnamed;

/**
 * ParentChildPair's companion; it holds no state.
 */
public final class ParentChildPairCompanion {
    public ParentChildPairCompanion(int marker) {
    }
}
