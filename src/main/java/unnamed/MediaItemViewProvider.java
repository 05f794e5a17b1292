package unnamed;

/** A list item view that shows one media item (the shared element of the media viewer). */
public interface MediaItemViewProvider {
}
