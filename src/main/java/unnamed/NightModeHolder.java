package unnamed;

/** Holds whether the UI is in night mode, as the last configuration told. */
public class NightModeHolder {
    public boolean nightMode;
}
