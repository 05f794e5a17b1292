package unnamed;

import android.content.SharedPreferences;

/**
 * The search filters: only people the user follows, and only posts near the user.
 */
public final class FilterFlags {
    public final boolean filterFollow;
    public final boolean filterLocation;

    public FilterFlags(boolean filterFollow, boolean filterLocation) {
        this.filterFollow = filterFollow;
        this.filterLocation = filterLocation;
    }

    /** The filters kept in an account's settings (both off when never saved). */
    public static FilterFlags read(SharedPreferences settings) {
        return new FilterFlags(settings.getBoolean("search_filter_follow", false),
                settings.getBoolean("search_filter_location", false));
    }

    /** Keeps these filters in an account's settings, where read finds them. */
    public final void save(SharedPreferences settings) {
        settings.edit()
                .putBoolean("search_filter_follow", filterFollow)
                .putBoolean("search_filter_location", filterLocation)
                .apply();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterFlags)) {
            return false;
        }
        FilterFlags other = (FilterFlags) o;
        return filterFollow == other.filterFollow && filterLocation == other.filterLocation;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(filterFollow) * 31 + Boolean.hashCode(filterLocation);
    }

    @Override
    public String toString() {
        return "FilterFlags(filterFollow=" + filterFollow + ", filterLocation=" + filterLocation + ")";
    }
}
