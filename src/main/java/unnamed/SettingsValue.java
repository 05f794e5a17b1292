package unnamed;

/** The element message of ProtoSettings' value lists (its message info names only the class). */
public interface SettingsValue {
}
