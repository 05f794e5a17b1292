/*
 * Formats a count as text: 0 gives "00", other values below ten are padded with "0" by
 * LocaleSets.padStart, and 42 stays "42".
 */
package unnamed;

public class ZeroPadder {
    public static String pad(long value) {
        if (value == 0) {
            return "00";
        } else if (value < 10) {
            return LocaleSets.padStart(value, "0");
        }
        return String.valueOf(value);
    }
}
