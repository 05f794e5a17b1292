package unnamed;

/**
 * Told when text had to be cut to a field's maximum length; exceeded stays true from then on.
 */
public class MaxLengthCallback {
    public boolean exceeded;

    public void onLengthExceeded(int maxLength) {
        exceeded = true;
    }
}
