package unnamed;

/** The element message of ProtoSettings' item lists (its message info names only the class). */
public interface SettingsItem {
}
