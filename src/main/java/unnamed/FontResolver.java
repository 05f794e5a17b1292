package unnamed;

import androidx.compose.runtime.State;

/**
 * Resolves a typeface request (family, weight, style, synthesis) to its typeface, held as state
 * that changes when a font loads later (CaseDispatchFunction 14 asks for the default family's).
 */
public interface FontResolver {
    State resolve(TypeRequest request);
}
