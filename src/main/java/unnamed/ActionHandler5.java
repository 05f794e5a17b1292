/*
 * Interface exposing a text label and accepting a UnifiedCard2 handler.
 */
package unnamed;

public interface ActionHandler5 {
    String getLabel();

    void setHandler(UnifiedCard2 handler);
}
