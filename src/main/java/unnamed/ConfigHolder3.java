package unnamed;

/**
 * A media source's holder whose timeline a ResultHolder2 snapshot starts from.
 */
public final class ConfigHolder3 {
    public ResultState defaultState;

    public ConfigHolder3(ResultState defaultState) {
        this.defaultState = defaultState;
    }
}
