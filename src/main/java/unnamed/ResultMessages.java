package unnamed;

import java.util.Collections;

/**
 * The messages shown for a failed sync, by its result: the first two for a plain failure, the
 * third when the service refused it, the fourth when the network failed.
 */
public final class ResultMessages {
    public static final ResultMessages INSTANCE = new ResultMessages();
    public static final StringResource firstResultMessage = new StringResource("string:request_default_error_message", Collections.emptySet());
    public static final StringResource secondResultMessage = firstResultMessage;
    public static final StringResource thirdResultMessage = firstResultMessage;
    public static final StringResource fourthResultMessage = new StringResource("string:network_error_message", Collections.emptySet());

    private ResultMessages() {
    }
}
