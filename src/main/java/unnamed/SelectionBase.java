package unnamed;

/**
 * A selectable option: select marks its state (1 selected, 0 not).
 */
public abstract class SelectionBase {
    public int state;

    public void select(int state) {
        this.state = state;
    }
}
