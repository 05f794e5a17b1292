package app.dalsatix.chuckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.After;
import org.junit.Test;

import unnamed.AuthHeaders;
import unnamed.Blocklist;
import unnamed.SessionConfig;

/**
 * Which hosts count as the service's own (a link to one opens in the app, and the in-app browser
 * signs its pages in), and when a request carries the signed-in Authorization header.
 */
public class AuthHeadersTest {

    @After
    public void signOut() {
        Blocklist.holder.session = null;
    }

    @Test
    public void onlyTheServiceHostsMatch() {
        assertTrue(AuthHeaders.isTwitterHost("mobile.x.com"));
        assertFalse(AuthHeaders.pathRegex("x.com.example.org"));
        assertFalse(AuthHeaders.matchesAnyPattern(null));
    }

    @Test
    public void aGuestSessionSendsNoAuthorization() {
        Blocklist.holder.session = new SessionConfig("", "");
        assertTrue(AuthHeaders.headersFor("https://api.example/1.1/home.json").isEmpty());
    }

    @Test
    public void aSignedInSessionSignsEachRequestWithItsToken() {
        Blocklist.holder.session = new SessionConfig("tok-1", "secret");
        Map headers = AuthHeaders.headersFor("https://api.example/1.1/home.json?count=20");
        assertEquals(1, headers.size());
        String authorization = (String) headers.get("Authorization");
        assertTrue(authorization, authorization.startsWith("OAuth "));
        assertTrue(authorization, authorization.contains("oauth_token=\"tok-1\""));
    }
}
