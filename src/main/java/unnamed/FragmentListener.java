package unnamed;

/**
 * The host of a preview fragment; the fragment attaches only to a context that is one.
 */
public interface FragmentListener {
}
