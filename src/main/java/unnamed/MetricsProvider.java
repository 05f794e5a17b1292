/*
 * Exposes a source scope, a scale and a millisecond duration, plus defaults.
 */
package unnamed;

public interface MetricsProvider {

  MetricsProviderDefaults DEFAULT = MetricsProviderDefaults.DEFAULT;

  Scope getSource();

  float getScale();

  long durationMillis();

}
