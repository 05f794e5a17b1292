/*
 * Immutable pairing of a query with its result list, with value equality over both. hashCode is
 * data's hash plus 31 times the query's hash, so equal results hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchResult {
    public final ArrayList data;
    public final String query;

    public SearchResult(String query, ArrayList arrayList) {
        this.query = query;
        this.data = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The lists are compared with equals, so the same elements in the same order count as
            // equal.
            return (obj instanceof SearchResult) && Intrinsics.areEqual(this.query, ((SearchResult) obj).query) && this.data.equals(((SearchResult) obj).data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TwitterSearchResult(query=" + this.query + ", data=" + this.data + ")";
    }
}
