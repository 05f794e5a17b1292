/*
 * Wraps an optional SearchHistory; equality, hashing and text depend only on that value.
 */
package unnamed;

public final class TwitterSearchHistoryData {
    public final SearchHistory data;

    public TwitterSearchHistoryData() {
        // The no-argument form holds null data.
        this(null);
    }

    public TwitterSearchHistoryData(final SearchHistory data) {
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwitterSearchHistoryData)) {
            return false;
        }
        final TwitterSearchHistoryData searchHistoryData = (TwitterSearchHistoryData)o;
        // The comparison handles null, so two wrappers that both hold null are equal.
        if (!Intrinsics.areEqual(this.data, searchHistoryData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, which stays consistent with equals for null wrappers.
        if (this.data == null) {
            return 0;
        } else {
            return this.data.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "TwitterSearchHistoryData(data=" + this.data + ")";
    }
}
