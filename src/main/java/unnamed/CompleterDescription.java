/*
 * Builds the string form of a pending future by reading its completer through a reference that may
 * already be cleared.
 */
package unnamed;

public final class CompleterDescription
extends TaskBase {
    public final CompleterFuture completer;

    public CompleterDescription(CompleterFuture completerFuture) {
        this.completer = completerFuture;
    }

    @Override
    public final String pendingToString() {
        // completerRef yields null once the completer has been collected; in that case the
        // fallback message is returned instead of the tag.
        FutureCompleter futureCompleter = (FutureCompleter)this.completer.completerRef.get();
        if (futureCompleter != null) return BuilderAppender.concat("tag=[", String.valueOf(futureCompleter.tag), "]");
        return "Completer object has been garbage collected, future will fail soon";
    }
}
