/*
 * Maps an integer kind to a serializer or serializer-related object for JSON model classes, chosen
 * by a switch in invoke(). Some branches build a new factory or provider on every call; others
 * return a companion's serializer or a shared INSTANCE. Kinds 0, 1, 8 to 12, 14 to 20 and 26 have
 * their own branches. Every other value reaches the default branch.
 */
package unnamed;

// Supplies the value selected by kind when invoked.
public final class ObjectProvider implements ResourceProvider2 {

    /**
     * Fixed at construction, so one provider instance answers with the same branch on every
     * invoke().
     */
    public final int kind;

    public ObjectProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is the number each caller passes, so renumbering or inserting a case changes what
        // existing callers get. The kinds that some class asks for are listed, and any other
        // value, negatives included, falls to default.
        switch (this.kind) {
            case 0: {
                JsonJobDetails.JsonJobDetailsCompanion companion = JsonJobDetails.Companion;
                return new JsonTwitterUser.JsonTwitterUserSerializerProvider();
            }
            case 1: {
                KeyRegistryState.Companion companion = KeyRegistryState.Companion;
                return UserRegistrationState.Companion.serializer();
            }
            case 8: {
                JsonListSettingsInputData.Companion companion = JsonListSettingsInputData.Companion;
                // Wraps the shared string serializer; the second argument here is 0, whereas kinds
                // 10 to 12 pass 2.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 9: {
                LocalFeatureSwitchesConfiguration.Companion companion = LocalFeatureSwitchesConfiguration.Companion;
                // The embedded experiments are kept as their JSON elements; nothing reads them.
                return new CollectionFactory(ResourceTypeA.INSTANCE, 0);
            }
            case 10: {
                LocalFeatureSwitchesConfiguration.Companion companion = LocalFeatureSwitchesConfiguration.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 2);
            }
            case 11: {
                LocalFeatureSwitchesConfiguration.Companion companion = LocalFeatureSwitchesConfiguration.Companion;
                // Same construction as kind 10, so callers get equivalent factories from kinds 10
                // and 11.
                return new CollectionFactory(StringSerializer.INSTANCE, 2);
            }
            case 12: {
                LocalFeatureSwitchesConfiguration.JsonFeatureSwitchesDefault.Companion companion = LocalFeatureSwitchesConfiguration.JsonFeatureSwitchesDefault.Companion;
                // Element serializer is the FeatureSwitchesImpression one, again with 2 as the
                // second argument.
                return new CollectionFactory(FeatureSwitchesImpression.Serializer.INSTANCE, 2);
            }
            case 14: {
                JsonMedia.Companion companion = JsonMedia.Companion;
                return new CardDestinationSerializer();
            }
            case 15: {
                JsonMediaEntity.Companion companion = JsonMediaEntity.Companion;
                return ExtMediaAvailability.Companion.serializer();
            }
            case 16: {
                JsonMediaEntity.Companion companion = JsonMediaEntity.Companion;
                // Returns the shared instance directly instead of going through a companion's
                // serializer().
                return ExtMediaColor.ExtMediaColorSerializer.INSTANCE;
            }
            case 17: {
                JsonMediaEntity.Companion companion = JsonMediaEntity.Companion;
                // This is the same IntPair2 serializer that FormatterProvider returns for kind
                // 10.
                return IntPair2.Companion.serializer();
            }
            case 18: {
                JsonMediaEntity.Companion companion = JsonMediaEntity.Companion;
                return MediaType2.Companion.serializer();
            }
            case 19: {
                JsonMediaEntity.Companion companion = JsonMediaEntity.Companion;
                return VideoInfoData.Companion.serializer();
            }
            case 20: {
                JsonMediaEntity.Companion companion = JsonMediaEntity.Companion;
                // A new transformer is created on each call, unlike the shared serializers in
                // kinds 15 to 19.
                return new JsonMediaEntity.AllowDownloadTransformer();
            }
            case 26: {
                JsonMenuDialog.Companion companion = JsonMenuDialog.Companion;
                return new CollectionFactory(Link.Serializer.INSTANCE, 0);
            }
            default: {
                // JsonModuleHeader's landing URL (kind 29).
                JsonModuleHeader.JsonModuleHeaderCompanion companion = JsonModuleHeader.Companion;
                // Because this branch is the default, kinds without their own case, such as 2 or
                // 21, also receive this provider rather than an error.
                return new TimelineUrl2.TimelineUrlSerializerProvider();
            }
        }
    }
}
