package unnamed;

/**
 * The base of the holders of one state value (StateHolder3 keeps a StateStore slot).
 */
public abstract class StateHolderBase {
}
