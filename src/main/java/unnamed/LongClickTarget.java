package unnamed;

/** Something that handles a long press itself. */
public interface LongClickTarget {
    boolean performLongClick();
}
