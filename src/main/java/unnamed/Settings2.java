/*
 * Carries a label, log mode, level and enabled flag, with DEFAULT as a fully filled fallback;
 * merge copies missing values in place from another instance.
 */
package unnamed;

public final class Settings2 {

    /**
     * Every field is set here, so merging from DEFAULT leaves nothing unset; level is 1 because 0
     * counts as unset.
     */
    public static final Settings2 DEFAULT;

    static {
        Settings2 lhs = new Settings2();
        lhs.label = "";
        lhs.mode = LogLevel.NATIVE;
        lhs.level = 1;
        lhs.enabled = Boolean.FALSE;
        DEFAULT = lhs;
    }
    public String label;
    public LogLevel mode;
    public int level;
    public Boolean enabled;

    public Settings2() {
    }

    public Settings2(String label) {
        this.label = label;
    }

    /**
     * Leaves every field unset, so merge with null reports false.
     */
    public Settings2(int i) {
    }

    // Fills unset fields from other; returns true only if nothing was missing.
    // With a null argument, only reports whether every field is set.
    public final boolean merge(Settings2 other) {
        boolean complete = true;
        if (other == null) {
            return this.label != null && this.mode != null && this.level != 0 && this.enabled != null;
        }

        if(this.label == null) {
            this.label = other.label;
            complete = false;
        }

        if(this.mode == null) {
            this.mode = other.mode;
            complete = false;
        }

        // An explicit level of 0 is treated as missing and overwritten by other's level.
        if(this.level == 0) {
            this.level = other.level;
            complete = false;
        }

        if(this.enabled == null) {
            this.enabled = other.enabled;
            // Returning early here still copies everything, since enabled is the last field
            // checked.
            return false;
        }

        return complete;
    }
}
