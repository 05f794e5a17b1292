package unnamed;

/**
 * A decoder that also gives access to its codec and configuration.
 */
public interface CommunityCodec extends Decoder, CompositeDecoder {
    JsonCodec getCodec();

    /** The codec, under the name some serializers call. */
    default JsonCodec getSerializersModule2() {
        return getCodec();
    }

    PolymorphicBase getConfiguration();

    /** The next JSON element, under the name the JSON element serializers call. */
    default PolymorphicBase decodeJsonElement() {
        return getConfiguration();
    }
}
