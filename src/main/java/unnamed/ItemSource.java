package unnamed;

/**
 * The entries a list shows, by position: the entry, its view type and the mode the list was
 * made with.
 */
public interface ItemSource {
    Object get(int position);

    Object getItem(int position);

    boolean isEmpty();

    int getCount();

    /** Null when the position is out of range. */
    Object getOrNull(int position);

    int getMode();

    int getItemViewType(int position);
}
