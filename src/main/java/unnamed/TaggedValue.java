/*
 * Immutable pair of an integer code and an arbitrary object value, both set once in the
 * constructor.
 */
package unnamed;

public final class TaggedValue {
    public final int code;
    public final Object value;

    public TaggedValue(int newCode, Object newValue) {
        this.code = newCode;
        this.value = newValue;
    }

    private void handleAccepted(final TwitterUser twitterUser) {
    }

    private void handleSubscribe(final TwitterList twitterList) {
    }

    private void handleNext(final TwitterUser twitterUser) {
    }

    private void handleError(final TwitterList twitterList, final Throwable th) {
    }

    private void handleComplete(final TwitterList twitterList) {
    }

    private void handleCancel(final TwitterList twitterList) {
    }

    private void handleDispose(final TwitterList twitterList) {
    }
}
