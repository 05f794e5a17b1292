package unnamed;

import android.content.res.Resources;

import app.dalsatix.chuckle.R;

/**
 * A playback speed to pick: its label and the speed.
 */
public final class Option {
    private static final float[] SPEEDS = {0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};

    public final String label;
    public final float speed;

    public Option(String label, float speed) {
        this.label = label;
        this.speed = speed;
    }

    /** The served controller's speeds, labelled from its speed texts. */
    public static Option[] speeds(Resources resources) {
        String[] labels = resources.getStringArray(R.array.exo_controls_playback_speeds);
        Option[] options = new Option[Math.min(labels.length, SPEEDS.length)];
        for (int i = 0; i < options.length; i++) {
            options[i] = new Option(labels[i], SPEEDS[i]);
        }
        return options;
    }
}
