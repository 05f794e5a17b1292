/*
 * Owns one android.graphics.Region, created empty at construction.
 */
package unnamed;

import android.graphics.Region;

public final class RegionHolder {
    public final Region region;

    public RegionHolder() {
        this.region = new Region();
    }
}
