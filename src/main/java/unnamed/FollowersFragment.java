package unnamed;

/**
 * The list screen opened for a list request: followers, following, retweeters, suggested lists,
 * topics and the like. Its arguments name the request type ("requestType"), the id ("restId")
 * and the title.
 */
public class FollowersFragment extends ContentListFragment {
    /** The title its opener puts in the arguments. */
    @Override
    public String getTitle() {
        return getArguments() != null ? getArguments().getString("title") : null;
    }
}
