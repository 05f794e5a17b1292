package unnamed;

/**
 * Holds the session source a provider gave (DelegatingHost's default get).
 */
public final class ViewModelHolder {
    public final ViewModelSource source;

    public ViewModelHolder(ViewModelSource source) {
        this.source = source;
    }
}
