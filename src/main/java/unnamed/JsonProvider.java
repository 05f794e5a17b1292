package unnamed;

/** Hands out the app's JSON format (ServiceHolder3's), under each name its callers use. */
public final class JsonProvider {
    public static final JsonProvider instance = new JsonProvider();

    private JsonProvider() {
    }

    public static JsonCodec json() {
        return ServiceHolder3.getFirst();
    }

    public static JsonCodec getJson() {
        return json();
    }
}
