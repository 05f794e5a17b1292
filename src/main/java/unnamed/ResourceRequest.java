/*
 * Implementations can be cancelled or forked, and can report their requests, their source and
 * whether they are ready.
 */
package unnamed;

public interface ResourceRequest {
    void cancel();

    ResourceRequest fork();

    RequestOutcome getFallbackRequest() throws NoSuchMethodException;

    RequestOutcome getRequest();

    ConnectionResult getSource();

    boolean isReady();
}
