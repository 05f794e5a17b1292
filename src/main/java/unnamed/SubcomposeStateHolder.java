package unnamed;

/** Holds a subcomposing layout's state (MultiCaseLambda 6 forces its children to recompose). */
public final class SubcomposeStateHolder {
    public final SubcomposeState state;

    public SubcomposeStateHolder(SubcomposeState state) {
        this.state = state;
    }

    public SubcomposeState getState() {
        return state;
    }
}
