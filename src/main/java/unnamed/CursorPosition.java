package unnamed;

/**
 * Where a timeline's paging cursor points: above the newest entry or below the oldest. type is
 * the cursor record's cursorType for it.
 */
public enum CursorPosition {
    Top(3),
    Bottom(4);

    public final int type;

    CursorPosition(int type) {
        this.type = type;
    }

    /** The record type of a cursor the service names ("Top", "Bottom"); 0 for any other. */
    public static int typeOf(String cursorType) {
        for (CursorPosition position : values()) {
            if (position.name().equals(cursorType)) {
                return position.type;
            }
        }
        return 0;
    }
}
