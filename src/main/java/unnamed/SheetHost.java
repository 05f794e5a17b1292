package unnamed;

/**
 * Sheet container; expand returns a SheetHost rather than void.
 */
public interface SheetHost extends ContentHost {
    SheetBehavior getBehavior();

    SheetHost expand();

    TimelineItemInfo getContent();

    void addListener(Function1 function1);

    boolean isExpanded();

    void hide();

    void show();

    void requestLayout();
}
