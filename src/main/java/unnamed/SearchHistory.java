package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Recent searches, newest first (a repeated query moves to the front), and the ids of the users
 * opened from search results.
 */
public final class SearchHistory {
    public final List<String> items = new ArrayList<>();
    public final List<String> users = new ArrayList<>();

    public void add(String query) {
        items.remove(query);
        items.add(0, query);
    }

    /** A history holding the same entries, whose lists change apart from this one's. */
    public SearchHistory copy() {
        SearchHistory copy = new SearchHistory();
        copy.items.addAll(items);
        copy.users.addAll(users);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchHistory && items.equals(((SearchHistory) other).items)
                && users.equals(((SearchHistory) other).users);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + users.hashCode();
    }
}
