package unnamed;

/**
 * A decoder that also gives access to its codec and configuration.
 */
public interface CommunityCodec extends Decoder, CompositeDecoder {
    JsonCodec getCodec();

    PolymorphicBase getConfiguration();
}
