/*
 * Holds a text label and an active flag, which start empty and inactive.
 */
package unnamed;

public class ToggleState2 {
    public String text;
    public boolean active;

    public ToggleState2() {
        active = false;
        text = "";
    }
}
