package unnamed;

/**
 * The callbacks a sign-in client reports its connection to.
 */
public interface ConnectionCallbacks extends StateListener2 {
}
