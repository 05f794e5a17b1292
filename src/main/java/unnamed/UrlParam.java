/*
 * Immutable value holding a URL, a title and an external flag, compared by all three fields.
 */
package unnamed;

public final class UrlParam {

    public final String url;
    public final String title;
    public final boolean external;

    /**
     * Bits in mask replace arguments with defaults: bit 2 sets the title to "", and bit 4 sets
     * external to true. With mask 6 both given values are ignored.
     */
    public UrlParam(String url, int mask, String title, boolean external) {
        String resolvedTitle = (mask & 2) != 0 ? "" : title;
        boolean resolvedExternal = (mask & 4) != 0 ? true : external;
        this.url = url;
        this.title = resolvedTitle;
        this.external = resolvedExternal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UrlParam) {
            UrlParam urlParam = (UrlParam) obj;
            if (Intrinsics.areEqual(this.url, urlParam.url) && Intrinsics.areEqual(this.title, urlParam.title) && this.external == urlParam.external) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines url, title and external with multiplier 31, the fields that equals compares.
        int hashCode = DataClassHelpers.hashWithString(this.url.hashCode() * 31, 31, this.title);
        return Boolean.hashCode(this.external) + hashCode;
    }

    @Override
    public final String toString() {
        return ToStringHelpers.finishToString(DataClassHelpers.startToString("UrlParam(url=", this.url, ", title=", this.title, ", external="), this.external, ")");
    }
}
