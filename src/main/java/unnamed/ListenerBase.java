package unnamed;

/** The base of the app's listener interfaces: implementers declare their callbacks. */
public interface ListenerBase {
}
