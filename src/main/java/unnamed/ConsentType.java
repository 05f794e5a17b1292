package unnamed;

public enum ConsentType {
    STORAGE(
        ConsentSignal.AD_STORAGE,
        ConsentSignal.ANALYTICS_STORAGE
    ),

    DMA(
        ConsentSignal.AD_USER_DATA
    );

    /**
     * The signals each consent type covers: STORAGE has two and DMA has one.
     */
    public final ConsentSignal[] consentTypes;

    ConsentType(ConsentSignal... consentTypes) {
        this.consentTypes = consentTypes;
    }
}
