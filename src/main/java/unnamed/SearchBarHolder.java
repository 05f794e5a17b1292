package unnamed;

/**
 * Holds a screen's search bar view (barView, a SearchBarView).
 */
public final class SearchBarHolder {
    public final Object barView;

    public SearchBarHolder(Object barView) {
        this.barView = barView;
    }
}
