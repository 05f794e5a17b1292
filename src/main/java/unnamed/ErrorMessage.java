package unnamed;

/** A message to show the user, as text. */
public final class ErrorMessage {
    public final String text;

    /** defaults is the Kotlin default-argument mask of the forms that leave the rest out. */
    public ErrorMessage(String text, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
