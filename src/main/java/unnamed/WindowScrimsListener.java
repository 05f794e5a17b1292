package unnamed;

/**
 * Keeps a screen's status bar readable as its collapsing toolbar's scrims show or hide: the layout
 * hands each change to the window's helper.
 */
public final class WindowScrimsListener implements OnScrimsShownListener {
    public final WindowHelper windowHelper;

    public WindowScrimsListener(WindowHelper windowHelper) {
        this.windowHelper = windowHelper;
    }
}
