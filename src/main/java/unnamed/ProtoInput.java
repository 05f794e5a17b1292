package unnamed;

/**
 * A generated message that keeps the fields its class does not know in state.
 */
public abstract class ProtoInput extends BuilderArgs {
    public FieldState state = FieldState.UNSET;
}
