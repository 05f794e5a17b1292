/*
 * Serializable switch saying whether a feature is on, with its settings.
 */
package unnamed;

@SerializableMarker
public final class FeatureConfig {
  public boolean enabled;
  public TimelineEntryHolder settings;
  public static final FeatureConfigCompanion Companion = new FeatureConfigCompanion(0);
}
