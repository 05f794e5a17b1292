package unnamed;

/**
 * The host ActionHost.perform works with: actions submitted to it run at once, in turn. Nothing in
 * the app creates one; written from that one call.
 */
public class ActionHostImpl implements ActionHost {
    public void submit(Runnable action) {
        action.run();
    }
}
