package unnamed;

import java.net.URI;

/**
 * The service's API: HOST is the host name of the API's base URL (the api_host setting's, see
 * AttributeStore.host).
 */
public final class TwitterApi {
    public static final String HOST = URI.create(AttributeStore.host).getHost();

    private TwitterApi() {
    }
}
