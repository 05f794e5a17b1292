/*
 * Defines priority constants 1 to 3 and turns a priority int into a label.
 */
package unnamed;

public abstract class PriorityLevel {
    public static final PriorityLevelCompanion helper = new PriorityLevelCompanion(0);
    public static final int LOW;
    public static final int MEDIUM;
    public static final int HIGH;

    /**
     * 0 maps to "None", and any value outside 0 to 3 maps to "Unknown".
     */
    public static String toLabel(int i) {
        return i == 0 ? "None" : i == LOW ? "Low" : i == MEDIUM ? "Medium" : i == HIGH ? "High" : "Unknown";
    }

    static {
        LOW = 1;
        MEDIUM = 2;
        HIGH = 3;
    }
}
