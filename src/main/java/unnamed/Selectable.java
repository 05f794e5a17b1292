/*
 * Declares items that report their selected flag and expose their Settings.
 */
package unnamed;

public interface Selectable {
    boolean isSelected();

    Settings getSettings();
}
