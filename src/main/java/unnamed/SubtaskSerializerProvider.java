package unnamed;

/**
 * Each instance is fixed to one case index and builds the serializer that its owner's lazy slot
 * holds.
 */
public final class SubtaskSerializerProvider implements ResourceProvider2 {
    public final int index;

    public SubtaskSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
                // JsonSettingsListSubtaskInput's setting_responses
                return new CollectionFactory(SettingResponse.Serializer.instance, 0);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
