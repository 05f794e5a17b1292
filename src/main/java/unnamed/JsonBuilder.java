package unnamed;

/**
 * The settings of a JSON format being built from another one (whose settings it starts from);
 * build gives the options of the new format.
 */
public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean prettyPrint;
    public String classDiscriminator;
    /** Maps whose keys are not primitives are written as arrays of keys and values. */
    public boolean allowKeys;
    public SerializersModule serializersModule;

    public JsonBuilder(JsonCodec from) {
        JsonConfig config = from.config;
        this.ignoreUnknownKeys = config.ignoreUnknownKeys;
        this.isLenient = config.isLenient;
        this.encodeDefaults = config.encodeDefaults;
        this.prettyPrint = config.prettyPrint;
        this.classDiscriminator = config.classDiscriminator;
        this.allowKeys = config.allowStructuredMapKeys;
        this.serializersModule = from.module;
    }

    public JsonConfig build() {
        return new JsonConfig(ignoreUnknownKeys, isLenient, encodeDefaults, prettyPrint, classDiscriminator, allowKeys);
    }
}
