package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one operation a subscriber was given; it can be set only once. */
public class CancellableSlot extends AtomicReference<Cancellable> {
}
