/*
 * TouchPolicy with no state that reports enabled on every call.
 */
package unnamed;

public class EnabledTouchPolicy implements TouchPolicy {
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
