package unnamed;

/** The logging environment an app's session events are reported for. */
public enum LogEnvironment {
    LOG_ENVIRONMENT_PROD
}
