package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The service's hosts that an in-app web page opens as they are, without the login redirect: its
 * help, developer and company pages, which need no account.
 */
public final class HostLists {
    public static final Set<String> excludedHosts = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "help.twitter.com", "help.x.com", "developer.twitter.com", "developer.x.com",
            "about.twitter.com", "about.x.com", "blog.twitter.com", "blog.x.com",
            "business.twitter.com", "business.x.com", "legal.twitter.com", "legal.x.com")));

    private HostLists() {
    }
}
