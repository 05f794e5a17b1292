package unnamed;

/**
 * The prompt shown when a page's certificate fails: the activity showing the page, the page's
 * SslErrorHandler, and the browser session.
 */
public final class SslErrorPrompt {
    public final Object activity;
    public final Object handler;
    public final Object session;

    public SslErrorPrompt(Object activity, Object handler, Object session) {
        this.activity = activity;
        this.handler = handler;
        this.session = session;
    }
}
