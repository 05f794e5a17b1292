package unnamed;

/**
 * The crash reporter's data collection switch.
 */
public interface CrashDataCollectionSwitch {
}
