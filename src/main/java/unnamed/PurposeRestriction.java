package unnamed;

/**
 * A publisher's restriction of one purpose (the PublisherRestrictions values); UNDEFINED when the
 * publisher set none.
 */
public enum PurposeRestriction {
    PURPOSE_RESTRICTION_NOT_ALLOWED,
    PURPOSE_RESTRICTION_REQUIRE_CONSENT,
    PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST,
    PURPOSE_RESTRICTION_UNDEFINED
}
