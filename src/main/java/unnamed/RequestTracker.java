/*
 * Tracks requests in two sets: a weak set whose entries can disappear once nothing else references
 * them, and a strong pending set. removeRequest drops a request from both sets and clears it only
 * if either set held it. toString reports the weak set's size and the pause flag.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
  public final Set<Request2> weakRequests =
      Collections.newSetFromMap(new WeakHashMap<Request2, Boolean>());
  public final HashSet<Request2> pendingRequests = new HashSet<>();
  public boolean isPaused;

  public final boolean removeRequest(Request2 request) {
    boolean isOwnedByUs = true;
    // A null request counts as removed: the method returns true without touching either set.
    if (request == null) {
      return true;
    }
    isOwnedByUs = weakRequests.remove(request);
    // pendingRequests.remove sits left of || so it always runs, even when the weak set already
    // held the request.
    isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
    if (isOwnedByUs) {
      request.clear();
    }
    return isOwnedByUs;
  }

  @Override
  public final String toString() {
    return super.toString() + "{numRequests=" + weakRequests.size() + ", isPaused=" + isPaused + "}";
  }
}
