package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Recent searches, newest first; a repeated query moves to the front. */
public final class SearchHistory {
    public final List<String> queries = new ArrayList<>();

    public void add(String query) {
        queries.remove(query);
        queries.add(0, query);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchHistory && queries.equals(((SearchHistory) other).queries);
    }

    @Override
    public int hashCode() {
        return queries.hashCode();
    }
}
