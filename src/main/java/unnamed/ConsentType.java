/*
 * Groups Firebase Analytics consent types: STORAGE covers ad storage and analytics storage, DMA
 * covers ad user data, and each constant keeps its group in consentTypes.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;

public enum ConsentType {
    STORAGE(
        FirebaseAnalytics.ConsentType.AD_STORAGE,
        FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE
    ),

    DMA(
        FirebaseAnalytics.ConsentType.AD_USER_DATA
    );

    public final FirebaseAnalytics.ConsentType[] consentTypes;

    ConsentType(FirebaseAnalytics.ConsentType... consentTypes) {
        this.consentTypes = consentTypes;
    }
}
