/*
 * Exposes a ready flag and a current DMInboxItem state.
 */
package unnamed;

public interface StateSource
{
    boolean isReady();
    
    DMInboxItem getState();
}
