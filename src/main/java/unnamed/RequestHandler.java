package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface RequestHandler extends HandlerBase {
    /**
     * Takes the request together with a block and a continuation reference.
     */
    Object handleRequest(HandlerRequest request, Function2 block, Continuation continuation);

    Boolean canHandle(Continuation task);
}
