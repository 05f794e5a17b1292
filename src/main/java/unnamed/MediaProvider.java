package unnamed;

/** The media items a gallery or card shows, by position. */
public interface MediaProvider {
    boolean isEmpty();

    Object getItemOrNull(int position);

    /** 1 a photo, 2 a GIF, 3 a video. */
    int getMediaType(int position);

    Object getItem(int position);

    Object getTweet(int position);

    int getCount();
}
