package unnamed;

/**
 * A view model state holding a loaded value (the profile's user lookup, the followers you know),
 * beside IdleState and ErrorState. The collectors read the value as value or data.
 */
public final class StateEvent extends UtilityBase {
    public final String key;
    public final Object value;
    public final Object data;

    public StateEvent(String key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
        this.data = value;
    }

    @Override
    public String toString() {
        return "StateEvent(key=" + key + ", value=" + value + ')';
    }
}
