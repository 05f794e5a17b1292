package unnamed;

import java.util.List;

public class FeatureGateDefaults extends FeatureGate {
    /**
     * This is the same list object as FeatureGate.features, not a copy.
     */
    public static final List defaultProviders = FeatureGate.features;
}
