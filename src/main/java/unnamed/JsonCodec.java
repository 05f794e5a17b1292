package unnamed;

/**
 * The app's JSON format, which the JSON decoders and encoders work for.
 */
public abstract class JsonCodec {
}
