package unnamed;

/** Posted on the event bus when a setting changes: the key of the changed setting. */
public final class SettingChangeEvent {
    public final String key;

    public SettingChangeEvent(String key) {
        this.key = key;
    }
}
