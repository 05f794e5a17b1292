package unnamed;

/**
 * A run of digits a date parser must read: how many digits it takes, as the parse error says it.
 */
public final class ParseRequest {
    public final int minDigits;
    public final int maxDigits;

    public ParseRequest(int minDigits, int maxDigits) {
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    public final String getNeeded() {
        return minDigits == maxDigits ? minDigits + " digits" : minDigits + " to " + maxDigits + " digits";
    }
}
