package unnamed;

import java.util.EnumMap;

/**
 * The publisher's restriction of each purpose; a purpose not in it is unrestricted
 * (TcfConsentUtils.getRestriction).
 */
public final class PurposeRestrictionMap extends EnumMap<TcfPurpose, PurposeRestriction> {
    public PurposeRestrictionMap() {
        super(TcfPurpose.class);
    }
}
