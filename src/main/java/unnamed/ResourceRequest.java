package unnamed;

public interface ResourceRequest {
    void cancel();

    ResourceRequest fork();

    /**
     * May throw NoSuchMethodException, which callers must handle.
     */
    Request getFallbackRequest() throws NoSuchMethodException;

    Request getRequest();

    ResourceSource getSource();

    boolean isReady();
}
