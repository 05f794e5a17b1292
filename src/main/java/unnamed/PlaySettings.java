package unnamed;

/**
 * The playback speed a gallery's videos share: when speedEnabled, each video page that starts
 * plays at playSpeed (a speed of 0 or less keeps the player's own) and keeps lockSpeed.
 */
public final class PlaySettings {
    public boolean speedEnabled;
    public float playSpeed;
    public boolean lockSpeed;
}
