package unnamed;

/**
 * What a text field of a sign-in step holds, for the system's autofill: nothing in particular, or
 * a user name.
 */
public enum OsContentType implements Labeled {
    Unknown(""),
    Username("username");

    public final String value;

    OsContentType(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
