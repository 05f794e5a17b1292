package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list kept in the key-value store under a key (the subscriptions that TrimSubscriptionListJob
 * trims to 3000 before saving): its items, none at first.
 */
public final class ListState {
    public List items = new ArrayList();
}
