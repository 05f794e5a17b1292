package unnamed;

// Supplies the value selected by kind when invoked.
public final class ObjectProvider implements ResourceProvider2 {

    public final int kind;

    public ObjectProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is the number each caller passes, so renumbering or inserting a case changes what
        // existing callers get. 0 to 28 are listed, and any other value, negatives included, falls
        // to default.
        switch (this.kind) {
            case 0: {
                // The companion read is used for nothing else. It makes the JVM initialize the
                // owning class before the serializer is made.
                JobData.Companion companion = JobData.Companion;
                return new JobPayload.PayloadSerializer();
            }
            case 1: {
                KeyRegistryState.Companion companion = KeyRegistryState.Companion;
                // Cases calling serializer() return whatever that companion returns. The other
                // cases build a new object on every invoke.
                return RegistryKey.Companion.serializer();
            }
            case 2: {
                JsonSubtaskRegistry.Companion companion = JsonSubtaskRegistry.Companion;
                return SubtaskEntry.Companion.serializer();
            }
            case 3: {
                JsonSubtaskRegistry.Companion companion = JsonSubtaskRegistry.Companion;
                return new SubtaskKind.KindSerializer();
            }
            case 4: {
                JsonSubtaskRegistry.Companion companion = JsonSubtaskRegistry.Companion;
                return SubtaskProperties.Companion.serializer();
            }
            case 5: {
                JsonSubtaskRegistry.Companion companion = JsonSubtaskRegistry.Companion;
                return new SubtaskState.StateSerializer();
            }
            case 6: {
                JsonSubtaskCatalog.Companion companion = JsonSubtaskCatalog.Companion;
                // This is a list serializer whose items reuse the registry serializer singleton.
                return new CollectionFactory(JsonSubtaskRegistry.JsonSubtaskRegistrySerializer.INSTANCE, 0);
            }
            case 7: {
                ListProvider.Companion companion = ListProvider.Companion;
                return new ListMode.ModeSerializer();
            }
            case 8: {
                JsonListSettingsInputData.Companion companion = JsonListSettingsInputData.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 9: {
                LocalFeatureSwitchesConfiguration.Companion companion = LocalFeatureSwitchesConfiguration.Companion;
                return new CollectionFactory(FeatureSwitchEntry.FeatureSwitchEntrySerializer.INSTANCE, 0);
            }
            case 10: {
                LocalFeatureSwitchesConfiguration.Companion companion = LocalFeatureSwitchesConfiguration.Companion;
                // This is the same construction as case 11, and editing one case leaves the other
                // unchanged.
                return new CollectionFactory(StringSerializer.INSTANCE, 2);
            }
            case 11: {
                LocalFeatureSwitchesConfiguration.Companion companion = LocalFeatureSwitchesConfiguration.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 2);
            }
            case 12: {
                LocalFeatureSwitchesConfiguration.JsonFeatureSwitchesDefault.Companion companion = LocalFeatureSwitchesConfiguration.JsonFeatureSwitchesDefault.Companion;
                return new CollectionFactory(FeatureSwitchDefault.FeatureSwitchDefaultSerializer.INSTANCE, 2);
            }
            case 13: {
                JsonStringCollection.Companion companion = JsonStringCollection.Companion;
                // This builds the same construction as case 8.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 14: {
                JsonMedia.Companion companion = JsonMedia.Companion;
                return new MediaKindSerializer();
            }
            case 15: {
                JsonMediaExtension.Companion companion = JsonMediaExtension.Companion;
                return new MediaAvailability.AvailabilitySerializer();
            }
            case 16: {
                JsonMediaExtension.Companion companion = JsonMediaExtension.Companion;
                return ExtMediaColor.ExtMediaColorSerializer.INSTANCE;
            }
            case 17: {
                JsonMediaExtension.Companion companion = JsonMediaExtension.Companion;
                // This is the same IntPair2 serializer that FormatterProvider returns for kind
                // 10.
                return IntPair2.Companion.serializer();
            }
            case 18: {
                JsonMediaExtension.Companion companion = JsonMediaExtension.Companion;
                return JsonThumbnailInfo.Companion.serializer();
            }
            case 19: {
                JsonMediaExtension.Companion companion = JsonMediaExtension.Companion;
                return new JsonMediaInfo.InfoSerializer();
            }
            case 20: {
                JsonMediaExtension.Companion companion = JsonMediaExtension.Companion;
                return new JsonMediaExtension.ExtensionSerializer();
            }
            case 21: {
                JsonMediaEntity.Companion companion = JsonMediaEntity.Companion;
                return new CollectionFactory(MediaVideoVariant.MediaVideoVariantSerializer.INSTANCE, 0);
            }
            case 22: {
                JsonMediaSizes.SizeDependent.Companion companion = JsonMediaSizes.SizeDependent.Companion;
                return new CollectionFactory(JsonMediaSizes.SizeDependent.Size.SizeSerializer.INSTANCE, 0);
            }
            case 23: {
                JsonMediaSizes.SizeIndependent.Companion companion = JsonMediaSizes.SizeIndependent.Companion;
                return new CollectionFactory(JsonMediaSizes.SizeIndependent.Size.SizeSerializer.INSTANCE, 0);
            }
            case 24: {
                JsonMediaInfo.Companion companion = JsonMediaInfo.Companion;
                return MediaDetails.Companion.serializer();
            }
            case 25: {
                JsonMediaInfo.Companion companion = JsonMediaInfo.Companion;
                return new CollectionFactory(MediaInfoItem.MediaInfoItemSerializer.INSTANCE, 0);
            }
            case 26: {
                JsonMenuDialog.Companion companion = JsonMenuDialog.Companion;
                return new CollectionFactory(MenuDialogItem.MenuDialogItemSerializer.INSTANCE, 0);
            }
            case 27: {
                JsonModuleFooter.Companion companion = JsonModuleFooter.Companion;
                return new ModuleStyle.StyleSerializer();
            }
            case 28: {
                JsonModuleFooter.Companion companion = JsonModuleFooter.Companion;
                return ModuleAction.Companion.serializer();
            }
            default: {
                // This returns the same serializer type as case 27, reached through
                // JsonModuleHeader instead of JsonModuleFooter.
                JsonModuleHeader.Companion companion = JsonModuleHeader.Companion;
                return new ModuleStyle.StyleSerializer();
            }
        }
    }
}
