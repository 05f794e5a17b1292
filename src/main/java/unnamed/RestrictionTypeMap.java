package unnamed;

import java.util.EnumMap;

/**
 * The legal basis declared for each purpose (TcfConsentUtils.checkPurposeConsent reads it).
 */
public final class RestrictionTypeMap extends EnumMap<TcfPurpose, RestrictionType> {
    public RestrictionTypeMap() {
        super(TcfPurpose.class);
    }
}
