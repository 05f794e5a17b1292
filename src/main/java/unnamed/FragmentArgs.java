package unnamed;

/**
 * What a list screen's delegate is built from: the context, the view's lifecycle, the container
 * the list goes in and the fragment that shows it.
 */
public final class FragmentArgs {
    public final Object context;
    public final Object viewState;
    public final Object container;
    public final Object fragment;

    public FragmentArgs(Object context, Object viewState, Object container, Object fragment) {
        this.context = context;
        this.viewState = viewState;
        this.container = container;
        this.fragment = fragment;
    }
}
