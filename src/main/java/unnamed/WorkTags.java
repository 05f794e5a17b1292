package unnamed;

public abstract class WorkTags {
    /**
     * Computed once when the class first loads and shared by every user of TAG.
     */
    public static final String TAG = TagFactory.tagFor("InputMerger");
}
