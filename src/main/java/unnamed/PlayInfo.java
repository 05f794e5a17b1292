package unnamed;

import android.net.Uri;

/**
 * One playable rendition of a video: where it is, its title and bitrate, what to show about it
 * and whether playback starts as soon as it is ready.
 */
public final class PlayInfo {
    public Uri uri;
    public String title;
    public long bitrate;
    public Info info;
    public boolean playWhenReady;

    /**
     * A line of text shown about a rendition.
     */
    public static final class Info {
        public String text;
    }
}
