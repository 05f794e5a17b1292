/*
 * Submits a DefaultAction wrapped in a WrappedAction to the given host, which must be an
 * ActionHostImpl or the cast throws ClassCastException.
 */
package unnamed;

public interface ActionHost extends ActionSource {
    static void perform(ActionHost actionHost) {
        Amount zero = Amount.ZERO;
        ActionHostImpl host = (ActionHostImpl) actionHost;
        host.submit(new WrappedAction(new DefaultAction()));
    }
}
