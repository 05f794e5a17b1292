package unnamed;

import io.ktor.http.Cookie;

/** A stored cookie and when it was stored. */
public final class CookieWrapper {
    public final Cookie cookie;
    public final long createdAt;

    public CookieWrapper(Cookie cookie, long createdAt) {
        this.cookie = cookie;
        this.createdAt = createdAt;
    }
}
