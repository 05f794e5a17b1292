/*
 * Holds counts of presented items and placeholders on each side of a paged list. It provides value
 * equality over all four counts and picks one count for a load direction.
 */
package unnamed;

public abstract class PagingCounts {
    public final int placeholdersAfter;
    public final int placeholdersBefore;
    public final int presentedItemsAfter;
    public final int presentedItemsBefore;

    public PagingCounts(int presentedItemsBefore, int presentedItemsAfter, int placeholdersBefore, int placeholdersAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if(this == o) {
            return result;
        }

        if(!(o instanceof PagingCounts)) {
            return false;
        }

        PagingCounts other = (PagingCounts) o;
        if(this.presentedItemsBefore != other.presentedItemsBefore || this.presentedItemsAfter != other.presentedItemsAfter || this.placeholdersBefore != other.placeholdersBefore || this.placeholdersAfter != other.placeholdersAfter) {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Sums the four hashes, so unequal counts such as (1,2,0,0) and (2,1,0,0) both hash to 3.
        // equals still tells them apart.
        return Integer.hashCode(this.presentedItemsBefore) + Integer.hashCode(this.presentedItemsAfter) + Integer.hashCode(this.placeholdersBefore) + Integer.hashCode(this.placeholdersAfter);
    }

    public final int getPresentedItems(LoadType loadType) {
        // The choice depends on the enum's declared order: ordinal 0 throws, ordinal 1 returns the
        // before count, and ordinal 2 returns the after count.
        switch(loadType.ordinal()) {
            case 0: {
                throw new IllegalArgumentException("Cannot get presentedItems for loadType: REFRESH");
            }
            case 1: {
                return this.presentedItemsBefore;
            }
            case 2: {
                return this.presentedItemsAfter;
            }
            default: {
                // Raised for any ordinal past 2.
                throw new UnreachableEnumException();
            }
        }
    }
}
