package unnamed;

/** The screen density a resource variant is meant for, by its dots per inch. */
public enum DensityBucket implements Qualifier {
    LDPI(120, "LDPI"),
    MDPI(160, "MDPI"),
    HDPI(240, "HDPI"),
    XHDPI(320, "XHDPI"),
    XXHDPI(480, "XXHDPI"),
    XXXHDPI(640, "XXXHDPI");

    public static final Companion Companion = new Companion();

    public final int density;
    public final String name;

    DensityBucket(int density, String name) {
        this.density = density;
        this.name = name;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
