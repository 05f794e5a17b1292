package unnamed;

/**
 * The subscription a purchase query returned, kept in the preferences as JSON; getValue() is
 * null when there is none.
 */
public final class AdvancedUserBuy {
    public SanitizableResult data;

    public final void setData(SanitizableResult data) {
        this.data = data;
    }

    public final SanitizableResult getValue() {
        return this.data;
    }
}
