package unnamed;

import java.util.Set;

/**
 * The feature switches in force: the feature set's token, the allowlist, the switch values by
 * name (settings.values) and the impressions to report.
 */
public final class FeatureSwitches {
    public final String featureSetToken;
    public final String ceolAllowList;
    public final MapWrapper settings;
    public final Set impressions;

    public FeatureSwitches(String featureSetToken, String ceolAllowList, MapWrapper settings, Set impressions) {
        this.featureSetToken = featureSetToken;
        this.ceolAllowList = ceolAllowList;
        this.settings = settings;
        this.impressions = impressions;
    }
}
