package unnamed;

/**
 * The IAB consent framework purposes whose consent the app's analytics reads: each is a 1-based
 * bit in the stored consent strings (PurposeConsents and the legitimate-interest string).
 */
public enum TcfPurpose {
    IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE(1),
    IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE(3),
    IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS(4),
    IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE(7);

    private final int bitIndex;

    TcfPurpose(int bitIndex) {
        this.bitIndex = bitIndex;
    }

    public final int getBitIndex() {
        return bitIndex;
    }
}
