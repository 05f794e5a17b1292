package unnamed;

/**
 * Qualifier holding a region name.
 */
public final class RegionQualifier implements Qualifier {

    /**
     * Two qualifiers are equal exactly when their region strings are equal.
     */
    public final String region;

    /**
     * Creates a new region qualifier.
     *
     * @param region The region name.
     */
    public RegionQualifier(final String region) {
        this.region = region;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;

        final RegionQualifier that = (RegionQualifier) o;
        return Intrinsics.areEqual(this.region, that.region);
    }

    @Override
    public int hashCode() {
        // Equal regions give equal hashes, which keeps the equals/hashCode contract.
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return BitUtils.concat("RegionQualifier(region='", this.region, "')");
    }
}
