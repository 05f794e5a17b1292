/*
 * Holds a touch policy and a touch state taken from TouchDefaults. config and index can change but
 * state cannot, and index starts null.
 */
package unnamed;

public class SettingsHolder {
    public TouchPolicy config;
    public Integer index;
    public final TouchState state;

    public SettingsHolder() {
        this.config = TouchDefaults.POLICY;
        this.state = TouchDefaults.STATE;
    }
}
