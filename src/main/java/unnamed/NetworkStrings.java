package unnamed;

import java.util.Collections;

/** The message shown when a request failed for want of a network. */
public final class NetworkStrings {
    public static final ConstantHolder value = new ConstantHolder(() -> new StringResource("string:network_error_message", Collections.emptySet()));

    private NetworkStrings() {
    }
}
