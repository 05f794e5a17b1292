package unnamed;

/**
 * The subscription a purchase query returned, kept in the preferences as JSON; getValue() is
 * null when there is none.
 */
public final class AdvancedUserBuy {
    public SanitizableResult data;
    /** Failed checks in a row; the advanced-user check gives up at 8. */
    public int count;

    public final void setData(SanitizableResult data) {
        this.data = data;
    }

    public final void setValue(SanitizableResult value) {
        setData(value);
    }

    public final SanitizableResult getValue() {
        return this.data;
    }
}
