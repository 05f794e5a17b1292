/*
 * Answers whether a feature name is supported by collecting every registry entry with that name.
 * An unknown name throws; otherwise the answer is true as soon as one match is supported by its
 * kind or by its own runtime check, so the order of the matches does not matter.
 */
package unnamed;

import android.os.Build;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class FeatureChecker {
  private FeatureChecker() {

  }

  public static boolean isFeatureSupported(String featureName) {
    // Reading a registry entry loads the registry, which fills the entry set.
    FeatureSpec firstFeature = FeatureRegistry.FIRST;
    Collection<FeatureEntry> values = Collections.unmodifiableSet(FeatureSpec.ENTRIES);
    Set<FeatureEntry> matches = new HashSet<>();
    for (FeatureEntry feature : values) {
      if (((FeatureSpec) feature).name.equals(featureName)) {
        matches.add(feature);
      }
    }
    if (matches.isEmpty()) {
      throw new RuntimeException("Unknown feature ".concat(featureName));
    }
    for (FeatureEntry entry : matches) {
      FeatureSpec feature = (FeatureSpec) entry;
      boolean supported;
      switch (feature.kind) {
        case 0:
        case 1:
        case 3:
        case 4:
        case 5:
        case 6:
          supported = true;
          break;
        case 2:
          supported = false;
          break;
        default:
          // Kinds outside 0 to 6 count as supported only on API level 33 or later.
          supported = Build.VERSION.SDK_INT >= 33;
      }
      if (supported || feature.isSupportedAtRuntime()) {
        return true;
      }
    }
    return false;
  }
}
