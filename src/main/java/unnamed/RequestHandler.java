package unnamed;

public interface RequestHandler extends HandlerBase {
    /**
     * Takes the request together with a block and a continuation reference.
     */
    Object handleRequest(HandlerRequest request, SuspendBlock block, ContinuationRef continuation);

    Boolean canHandle(SuspendTask task);
}
