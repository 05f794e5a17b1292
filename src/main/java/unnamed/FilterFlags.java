package unnamed;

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
