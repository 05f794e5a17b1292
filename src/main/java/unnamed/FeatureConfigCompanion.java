package unnamed;

/** The companion of FeatureConfig; it holds nothing. */
public final class FeatureConfigCompanion {
    public FeatureConfigCompanion(int unused) {
    }
}
