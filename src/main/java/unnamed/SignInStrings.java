package unnamed;

import java.util.Collections;

/** The log-in screen's message for a step the flow could not go on from. */
public final class SignInStrings {
    public static final ConstantHolder value = new ConstantHolder(() -> new StringResource("string:login_failed", Collections.emptySet()));

    private SignInStrings() {
    }
}
