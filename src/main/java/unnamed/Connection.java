package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A connection messages go over; closed is set once it is shut, after which nothing is sent.
 */
public final class Connection {
    public final AtomicBoolean closed = new AtomicBoolean();
}
