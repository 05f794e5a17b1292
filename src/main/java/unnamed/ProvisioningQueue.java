package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The device provisioning that the key sessions of one key system share: one session (current)
 * provisions at a time while the others wait; once it is done each waiting session is finished
 * (TypedMessageHandler kind 2, what 1), and a failure fails them all.
 */
public final class ProvisioningQueue {
    public FetchTask current;
    public final Set<FetchTask> waiting = new HashSet<>();

    /** Queues a session that needs provisioning; the first one sends the request. */
    public void provision(FetchTask task) {
        waiting.add(task);
        if (current == null) {
            current = task;
            task.sendProvisioning();
        }
    }

    public void fail(Exception e, boolean afterReply) {
        current = null;
        Set<FetchTask> copy = new HashSet<>(waiting);
        waiting.clear();
        Iterator<FetchTask> iterator = copy.iterator();
        while (iterator.hasNext()) {
            iterator.next().fail(e, afterReply);
        }
    }
}
