package unnamed;

/**
 * Hands out the app's JSON format for the API's answers (ServiceHolder3's lenient one, which skips
 * keys the app doesn't read), under each name its callers use.
 */
public final class JsonProvider {
    public static final JsonProvider instance = new JsonProvider();

    private JsonProvider() {
    }

    public static JsonCodec json() {
        return ServiceHolder3.getLenient();
    }

    public static JsonCodec getJson() {
        return json();
    }
}
