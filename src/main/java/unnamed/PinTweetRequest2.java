package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Where a pin or unpin mutation's result lies in the response: under "data", the object named
 * after the operation.
 */
public final class PinTweetRequest2 {
    public final String operation;
    public final List<String> pathSegments;

    public PinTweetRequest2(String operation) {
        this.operation = operation;
        this.pathSegments = Collections.singletonList(operation);
    }
}
