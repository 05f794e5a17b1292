/*
 * Starts state as a DefaultStateHandler; listener stays null until it is assigned.
 */
package unnamed;

public final class StateHolder4 {
    public SuspendLambda state;
    public SwitchFunction listener;

    public StateHolder4() {
    }

    {
        this.state = new DefaultStateHandler(2, null);

    }
}
