package unnamed;

/**
 * The base URL relative request URLs are resolved against.
 */
public final class ProxyHostPort {
    public final String url;

    public ProxyHostPort(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
