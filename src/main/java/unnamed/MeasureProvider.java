/*
 * Gives a duration and a RippleAlphaSpec for each ComposerState; DEFAULT points at the
 * MeasureProviderDefaults singleton.
 */
package unnamed;

public interface MeasureProvider {
    long getDurationOf(ComposerState composer);

    RippleAlphaSpec getSpecOf(ComposerState composer);

    MeasureProviderDefaults DEFAULT = MeasureProviderDefaults.INSTANCE;

}
