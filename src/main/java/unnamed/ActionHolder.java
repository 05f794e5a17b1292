/*
 * Holds one TimelineItemView, fixed at construction, as a public final field.
 */
package unnamed;

public final class ActionHolder {
    public final TimelineItemView delegate;

    public ActionHolder(TimelineItemView delegate) {
        this.delegate = delegate;
    }
}
