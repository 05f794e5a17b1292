package unnamed;

/**
 * The value a completion list holds for "no selection"; AutoCompleteFilter shows the field's
 * own text for it.
 */
public final class SelectionMarker {
    public static final Object NONE = new Object();

    private SelectionMarker() {
    }
}
