package unnamed;

/**
 * The legal basis a vendor declares for a purpose: consent, legitimate interest, or flexible (the
 * publisher's restriction may switch it), defaulting to consent or to legitimate interest.
 */
public enum RestrictionType {
    CONSENT,
    LEGITIMATE_INTEREST,
    FLEXIBLE_CONSENT,
    FLEXIBLE_LEGITIMATE_INTEREST
}
