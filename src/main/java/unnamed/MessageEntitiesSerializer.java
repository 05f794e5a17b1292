package unnamed;

/**
 * Reads a DM message's attachment by what its JSON holds: a fleet attachment when it has a
 * "fleet" entry, otherwise an attachment of unknown kind that keeps its link.
 */
public final class MessageEntitiesSerializer extends JsonContentSerializer {
    public MessageEntitiesSerializer() {
        super(Reflection.getOrCreateKotlinClass(Attachment.class));
    }

    @Override
    public final Object resolve(CommunityCodec decoder, PolymorphicBase element) {
        KSerializer serializer = element instanceof ReadOnlyMap && ((ReadOnlyMap) element).containsKey("fleet")
                ? JsonFleetAttachment.Companion.serializer()
                : UnknownAttachment.Companion.serializer();
        return decoder.getSerializersModule2().decodeFromJsonElement(serializer, element);
    }
}
