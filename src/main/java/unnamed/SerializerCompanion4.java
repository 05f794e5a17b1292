/*
 * A singleton whose serializer() builds a new TweetResults.ResultSealedSerializer on every call,
 * so callers never share an instance.
 */
package unnamed;

public final class SerializerCompanion4 {

    private SerializerCompanion4() {
    }

    public static final SerializerCompanion4 INSTANCE = new SerializerCompanion4();

    public final KSerializer serializer() {
        return new TweetResults.ResultSealedSerializer();
    }
}
