package unnamed;

import java.io.IOException;

/** A read that can't go on: a failure of the input itself (MessageFailure, a limit it exceeds). */
public class InputFailure extends IOException {
    private static final long serialVersionUID = 1;

    public InputFailure(String message) {
        super(message);
    }
}
