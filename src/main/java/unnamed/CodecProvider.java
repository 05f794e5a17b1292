package unnamed;

import java.util.Collections;

/**
 * Makes the CBOR format that the database's binary columns are written in: elements equal to
 * their defaults are written too, and keys that a class no longer has are skipped when read.
 */
public final class CodecProvider {
    private CodecProvider() {
    }

    public static CborBase createCodec() {
        return new CborBase(new SerializersModule(Collections.emptyMap()), true, true);
    }

    /** The format with the settings that the builder action sets (ServiceHolder3's second codec). */
    public static CborBase create(kotlin.jvm.functions.Function1 builderAction) {
        CborConfigBuilder builder = new CborConfigBuilder();
        builderAction.invoke(builder);
        SerializersModule module = builder.descriptor != null ? builder.descriptor : new SerializersModule(Collections.emptyMap());
        return new CborBase(module, builder.encodeDefaults, builder.ignoreUnknownKeys);
    }
}
