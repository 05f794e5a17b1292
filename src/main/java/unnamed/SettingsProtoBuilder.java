package unnamed;

/** Builds a SettingsProto (a media item's title, source and headers). */
public final class SettingsProtoBuilder extends MessageBuilder {
    public SettingsProtoBuilder(SettingsProto defaultInstance) {
        super(defaultInstance);
    }
}
