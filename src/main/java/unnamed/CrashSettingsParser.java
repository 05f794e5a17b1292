package unnamed;

/**
 * The crash reporter's settings parser.
 */
public interface CrashSettingsParser {
}
