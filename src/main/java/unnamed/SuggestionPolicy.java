package unnamed;

import java.util.Set;

/**
 * The service's web hosts: links to them open in the app and its pages get the signed-in headers
 * (the hosts the manifest's deep links name).
 */
public final class SuggestionPolicy {
    public static final Set patterns = ArrayUtils.toSet(new String[]{
            "twitter.com", "www.twitter.com", "mobile.twitter.com", "x.com", "www.x.com", "mobile.x.com"});

    private SuggestionPolicy() {
    }
}
