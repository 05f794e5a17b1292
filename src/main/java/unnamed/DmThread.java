package unnamed;

/** A direct-message thread, as DmFactory makes a new one. */
public final class DmThread {
}
