/*
 * Decides whether an IAB TCF purpose is permitted from consent strings, vendor restriction types
 * and publisher restrictions, and records a per-purpose decision character in a caller-supplied
 * array. checkPurposeConsent is the entry point and delegates to checkConsentBit or
 * checkLegitimateInterestBit, which read the purpose's 1-based bit from the consent or
 * legitimate-interest string. Only four purposes have slots, numbered 1 to 4, and a slot holding
 * '2' is never overwritten, so the first '2' written decides that slot.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

public abstract class TcfConsentUtils {

    public static final ImmutableArrayList consentKeys = ImmutableList.of("Version", "GoogleConsent", "VendorConsent",
            "VendorLegitimateInterest", "gdprApplies", "EnableAdvertiserConsentMode", "PolicyVersion",
            "PurposeConsents", "PurposeOneTreatment", "Purpose1", "Purpose3", "Purpose4",
            new String[]{"Purpose7", "CmpSdkID", "PublisherCC", "PublisherRestrictions1", "PublisherRestrictions3",
                "PublisherRestrictions4", "PublisherRestrictions7", "AuthorizePurpose1", "AuthorizePurpose3",
                "AuthorizePurpose4", "AuthorizePurpose7", "PurposeDiagnostics"});

    /**
     * Returns an empty string both when the key is absent and when the stored value is not a
     * String, in which case getString throws ClassCastException.
     */
    public static String readString(SharedPreferences sharedPreferences, String key) {
        try {
            return sharedPreferences.getString(key, "");
        } catch (ClassCastException ex) {
            return "";
        }
    }

    /**
     * Returns true only when the purpose is granted; for a mapped purpose, each outcome also
     * leaves a decision character in its slot unless the slot holds '2'.
     */
    public static final boolean checkPurposeConsent(TcfPurpose purpose, RestrictionTypeMap restrictions, PurposeRestrictionMap restrictionMap, ConsentOptions options, char[] consentBits, int gdprApplies, int forceConsentFlag, int advertiserConsentMode, String publisherCc, String consentData, String vendorConsents, boolean consentCapability, boolean legitimateInterestCapability) {
        int index = TcfConsentUtils.getPurposeIndex(purpose);
        // Slot '2' is written unless both forceConsentFlag and gdprApplies are 1; for example,
        // gdprApplies 0 writes '2', and every later write to this slot is then skipped.
        if(index > 0 && (forceConsentFlag != 1 || gdprApplies != 1)) {
            consentBits[index] = '2';
        }

        int code;
        // A publisher NOT_ALLOWED restriction denies the purpose outright; code 51 is stored as
        // the character '3'.
        if(TcfConsentUtils.getRestriction(purpose, restrictionMap) == PurposeRestriction.PURPOSE_RESTRICTION_NOT_ALLOWED) {
            code = 51;
        }
        else {
            // For the store-and-access purpose, advertiser consent mode 1 with a matching
            // publisherCc grants the purpose without reading any consent string.
            if(purpose == TcfPurpose.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE && advertiserConsentMode == 1 && options.publisherCc.equals(publisherCc)) {
                if(index > 0 && consentBits[index] != '2') {
                    consentBits[index] = '1';
                }
                return true;
            }
            if(restrictions.containsKey(purpose)) {
                RestrictionType restriction = (RestrictionType) restrictions.get(purpose);
                if(restriction != null) {
                    switch(restriction.ordinal()) {
                        // Type ordinal 0 checks the consent bit unless the publisher requires
                        // legitimate interest, in which case '8' is recorded.
                        case 0: {
                            if(TcfConsentUtils.getRestriction(purpose, restrictionMap) != PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST) {
                                return TcfConsentUtils.checkConsentBit(purpose, consentBits, consentData, consentCapability);
                            }
                            code = 56;
                            break;
                        }
                        // Ordinal 1 mirrors ordinal 0: legitimate interest is checked unless the
                        // publisher requires consent.
                        case 1: {
                            if(TcfConsentUtils.getRestriction(purpose, restrictionMap) != PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_CONSENT) {
                                return TcfConsentUtils.checkLegitimateInterestBit(purpose, consentBits, vendorConsents, legitimateInterestCapability);
                            }
                            code = 56;
                            break;
                        }
                        // Ordinals 2 and 3 never fail on a restriction: each picks consent or
                        // legitimate interest by default and switches when the publisher requires
                        // the other.
                        case 2: {
                            if(TcfConsentUtils.getRestriction(purpose, restrictionMap) == PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST) {
                                return TcfConsentUtils.checkLegitimateInterestBit(purpose, consentBits, vendorConsents, legitimateInterestCapability);
                            }
                            return TcfConsentUtils.checkConsentBit(purpose, consentBits, consentData, consentCapability);
                        }
                        case 3: {
                            if(TcfConsentUtils.getRestriction(purpose, restrictionMap) == PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_CONSENT) {
                                return TcfConsentUtils.checkConsentBit(purpose, consentBits, consentData, consentCapability);
                            }
                            return TcfConsentUtils.checkLegitimateInterestBit(purpose, consentBits, vendorConsents, legitimateInterestCapability);
                        }
                        // A vendor with no restriction type or an unknown one is denied with '0'
                        // (code 48).
                        default: {
                            code = 48;
                            break;
                        }
                    }
                }
                else {
                    code = 48;
                }
            }
            else {
                code = 48;
            }
        }

        // Only denials reach here, with '0', '3' or '8'.
        if(index > 0 && consentBits[index] != '2') {
            consentBits[index] = ((char)code);
        }

        return false;
    }

    /**
     * Maps the four tracked purposes to slots 1 to 4 and every other purpose to -1, so slot 0 is
     * never written and a caller's array needs at least five entries.
     */
    public static final int getPurposeIndex(TcfPurpose tcfPurpose) {
        if(tcfPurpose == TcfPurpose.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE) {
            return 1;
        }

        if(tcfPurpose == TcfPurpose.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE) {
            return 2;
        }

        if(tcfPurpose == TcfPurpose.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS) {
            return 3;
        }

        return tcfPurpose == TcfPurpose.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE ? 4 : -1;
    }

    /**
     * Reads the purpose's 1-based bit index: with index 3, consents.charAt(2) is checked. A '1'
     * grants and records '1', any other character records '6', a string shorter than the index
     * records '0', and hasConsents false records '4'.
     */
    public static final boolean checkConsentBit(TcfPurpose tcfPurpose, char[] decisionsStrings, String consents, boolean hasConsents) {
        int index = TcfConsentUtils.getPurposeIndex(tcfPurpose);
        boolean granted = false;
        int code;
        if(!hasConsents) {
            code = 52;
        }
        else {
            if(consents.length() >= tcfPurpose.getBitIndex()) {
                char decision = consents.charAt(tcfPurpose.getBitIndex() - 1);
                if(decision == '1') {
                    granted = true;
                }
                if(index > 0 && decisionsStrings[index] != '2') {
                    decisionsStrings[index] = decision != '1' ? '6' : '1';
                }

                return granted;
            }
            code = 48;
        }

        if(index > 0 && decisionsStrings[index] != '2') {
            decisionsStrings[index] = ((char)code);
        }

        return false;
    }

    /**
     * Joins the purpose's consent and legitimate-interest characters into a two-character string,
     * using '0' for an empty or too-short string; with bit index 3, consents "101" and an empty
     * legal string give "10".
     */
    public static final String getPurposeFlags(TcfPurpose tcfPurpose, String consents, String legal) {
        return String.valueOf((TextUtils.isEmpty(consents) || consents.length() < tcfPurpose.getBitIndex() ? "0" : String.valueOf(consents.charAt(tcfPurpose.getBitIndex() - 1)))).concat(String.valueOf((TextUtils.isEmpty(legal) || legal.length() < tcfPurpose.getBitIndex() ? "0" : String.valueOf(legal.charAt(tcfPurpose.getBitIndex() - 1)))));
    }

    /**
     * A purpose absent from the map counts as PURPOSE_RESTRICTION_UNDEFINED.
     */
    public static final PurposeRestriction getRestriction(TcfPurpose tcfPurpose, PurposeRestrictionMap restrictions) {
        Object restriction = restrictions.get(tcfPurpose);
        return (PurposeRestriction) (restriction == null ? PurposeRestriction.PURPOSE_RESTRICTION_UNDEFINED : restriction);
    }

    /**
     * Works like checkConsentBit but on the legitimate-interest string; a denial records '7' and
     * hasConsents false records '5'.
     */
    public static final boolean checkLegitimateInterestBit(TcfPurpose tcfPurpose, char[] decisionsStrings, String legalCapabilities, boolean hasConsents) {
        int index = TcfConsentUtils.getPurposeIndex(tcfPurpose);
        boolean granted = false;
        int code;
        if(!hasConsents) {
            code = 53;
        }
        else {
            if(legalCapabilities.length() >= tcfPurpose.getBitIndex()) {
                char decision = legalCapabilities.charAt(tcfPurpose.getBitIndex() - 1);
                if(decision == '1') {
                    granted = true;
                }
                if(index > 0 && decisionsStrings[index] != '2') {
                    decisionsStrings[index] = decision != '1' ? '7' : '1';
                }

                return granted;
            }
            code = 48;
        }

        if(index > 0 && decisionsStrings[index] != '2') {
            decisionsStrings[index] = ((char)code);
        }

        return false;
    }
}
