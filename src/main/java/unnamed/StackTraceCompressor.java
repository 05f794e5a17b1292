/*
 * Shortens a stack trace by dropping chunks of frames that immediately repeat the chunk before
 * them. A map from each frame to the index where it last appeared gives a candidate chunk length,
 * which is then confirmed frame by frame. Kept frames go to a scratch array that is trimmed at the
 * end, and the input array itself is returned when nothing was dropped, including for an empty
 * trace.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StackTraceCompressor implements StackTraceFilter {
    public final int maxRepeats;

    public StackTraceCompressor() {
        this(1);
    }

    /**
     * @param maxRepeats the number of repeats to allow before compressing
     */
    public StackTraceCompressor(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public final StackTraceElement[] compress(StackTraceElement[] stacktrace) {
        Map<StackTraceElement, Integer> antecedents = new HashMap<StackTraceElement, Integer>();
        StackTraceElement[] stale = new StackTraceElement[stacktrace.length];
        StackTraceElement[] fresh;

        int repeats = 1;
        int dest = 0;
        for (int len = 0; len < stacktrace.length; len++) {
            // Index of this element before any repeated chunk is skipped
            int position = len;
            StackTraceElement el = stacktrace[len];
            Integer ant = antecedents.get(el);
            boolean found = false;
            if (ant != null) {
                int end = ant;
                // Example with maxRepeats 1: in A,B,A,B,C the second A has antecedent 0, giving a
                // chunk of 2 that matches, so the second A,B is skipped and the result is A,B,C.
                int chunk = len - end;
                // The repeat must fit in the frames that remain; otherwise the frame is kept as
                // new.
                if (len + chunk <= stacktrace.length) {
                    found = true;
                    for (int i = 0; found && i < chunk; i++) {
                        if (!stacktrace[end + i].equals(stacktrace[len + i])) {
                            found = false;
                        }
                    }
                }

                if (found) {
                    int length = len - antecedents.get(el);
                    // repeats counts copies kept in the current run and resets to 1 on any
                    // non-matching frame.
                    if (repeats < maxRepeats) {
                        System.arraycopy(stacktrace, len, stale, dest, length);
                        dest += length;
                        repeats++;
                    }
                    // Moves past the chunk; the loop's own increment supplies the last step.
                    len += length - 1;
                }
            }
            if (!found) {
                stale[dest++] = stacktrace[len];
                repeats = 1;
            }
            antecedents.put(el, position);
        }

        fresh = new StackTraceElement[dest];
        System.arraycopy(stale, 0, fresh, 0, dest);

        return dest < stacktrace.length ? fresh : stacktrace;
    }
}
