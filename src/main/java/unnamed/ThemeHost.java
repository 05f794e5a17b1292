package unnamed;

import androidx.appcompat.widget.Toolbar;

/**
 * An activity that hosts themed screens: its toolbar and action bar, and whether it is resumed (players only play
 * in a resumed host).
 */
public abstract class ThemeHost extends ConfigEntry {
    public Toolbar toolbar;
    /** The action bar that shows the screen's title, when the host has one besides the toolbar. */
    public ActionBarHost actionBarHost;
    public boolean resumed;

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }
}
