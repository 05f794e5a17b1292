package unnamed;

import java.io.IOException;

/** A read that can't go on: a failure of the input itself (MessageFailure, a limit it exceeds). */
public class IR extends IOException {
    private static final long serialVersionUID = 1;

    public IR(String message) {
        super(message);
    }
}
