package unnamed;

/** A NightModeHolder that a configuration listener keeps up to date. */
public class NightModeHandler extends NightModeHolder implements NightModeApplier {
    @Override
    public void setNightMode(boolean night) {
        this.nightMode = night;
    }
}
