package app.dalsatix.chuckle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import unnamed.AuthHeaders;
import unnamed.Blocklist;
import unnamed.SessionConfig;

/**
 * What stays out of the service's trust: a host that only looks like the service's (no deep link
 * is routed from it, the in-app browser doesn't sign it in), and a guest's requests, which carry
 * no Authorization header. The signed-in header and the service's own hosts run in every job test.
 */
public class AuthHeadersTest {

    @After
    public void signOut() {
        Blocklist.holder.session = null;
    }

    @Test
    public void aLookAlikeHostOrNoHostIsNotTheServices() {
        assertFalse(AuthHeaders.pathRegex("x.com.example.org"));
        assertFalse(AuthHeaders.matchesAnyPattern(null));
    }

    @Test
    public void aGuestSessionSendsNoAuthorization() {
        Blocklist.holder.session = new SessionConfig("", "");
        assertTrue(AuthHeaders.headersFor("https://api.example/1.1/home.json").isEmpty());
    }
}
