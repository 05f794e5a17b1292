package unnamed;

/** Told whether the configuration in force is a night one. */
public interface NightModeApplier {
    void setNightMode(boolean night);
}
