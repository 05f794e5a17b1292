package unnamed;

/**
 * A value the user picked in a screen's picker, as its callback hands it on
 * (CaseDispatchFunction 27).
 */
public final class SelectedValue {
    public final Object value;

    public SelectedValue(Object value) {
        this.value = value;
    }
}
