package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the compose screen starts with: the tweets being composed (TweetItem), one for each part
 * of a thread.
 */
public final class ComposeResult {
    public final List<TweetItem> items = new ArrayList<>();
}
