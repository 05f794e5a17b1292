package unnamed;

import java.util.List;

/**
 * Gives the composition trace (source information, innermost first) to attach to an error.
 */
public interface TraceProvider {
    List getTrace(Integer value);
}
