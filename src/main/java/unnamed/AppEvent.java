package unnamed;

/** Events the app posts on its event bus for its screens. */
public final class AppEvent {
    /** The account's search settings ("search_settings") changed. */
    public static final SettingChangeEvent SettingsChanged = new SettingChangeEvent("search_settings");

    private AppEvent() {
    }
}
