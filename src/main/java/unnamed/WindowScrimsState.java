package unnamed;

/**
 * What a scrims listener's update gives back: no value of its own (ScrimInsetsLayout reads it
 * after each update).
 */
public final class WindowScrimsState {
    public static final WindowScrimsState INSTANCE = new WindowScrimsState();

    private WindowScrimsState() {
    }
}
