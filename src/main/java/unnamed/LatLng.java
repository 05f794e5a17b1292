/*
 * Immutable float coordinate pair with exact equality on both values and a range check on
 * construction.
 */
package unnamed;

public final class LatLng implements Listener {
    public final float latitude;
    public final float longitude;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The exact-class check keeps equality symmetric.
            if (obj != null && LatLng.class == obj.getClass()) {
                LatLng other = (LatLng) obj;
                if (this.latitude == other.latitude &&
                        this.longitude == other.longitude) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Adding 0.0F turns -0.0F into 0.0F, so both zeros hash alike, just as == in equals treats
        // them as equal.
        int result = (Float.valueOf(this.latitude + 0.0F).hashCode() + 527) * 31;
        return Float.valueOf(this.longitude + 0.0F).hashCode() + result;
    }

    @Override
    public String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }

    public LatLng(float lat, float lng) {
        // Bounds are inclusive: 90 and -180 pass, 90.5 fails, and NaN fails every comparison.
        ArgumentChecks.checkArgument("Invalid latitude or longitude", lat >= -90.0F && lat <= 90.0F && lng >= -180.0F && lng <= 180.0F);
        this.latitude = lat;
        this.longitude = lng;
    }
}
