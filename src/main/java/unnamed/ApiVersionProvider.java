package unnamed;

/**
 * The host the API's requests go to, under the names its callers read: the base URL of the
 * api_host setting (AttributeStore.host), which a request's headers carry as its version.
 */
public final class ApiVersionProvider {
    public static final ApiVersionProvider INSTANCE = new ApiVersionProvider();
    public static final String CURRENT = AttributeStore.host;
    public static final String DEFAULT = CURRENT;
    public static final String version = CURRENT;

    private ApiVersionProvider() {
    }
}
