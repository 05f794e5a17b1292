package unnamed;

/**
 * The pager of a media gallery screen: its pages, the activity that hosts it and what is told
 * when the page changes.
 */
public final class MediaGallery {
    public BaseActivity hostActivity;
}
