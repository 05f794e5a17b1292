package unnamed;

/**
 * Hears the subscription status that a billing queue reports; kind picks what the owner does with
 * it. Kind 14: the owner is a DialogPresenter, whose loading dialog is hidden once the status is
 * known.
 */
public final class QueueCallback {
    public final int kind;
    public final Object owner;

    public QueueCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** status: a subscription is purchased; userAction: the query was asked for by the user. */
    public final void onStatusChanged(boolean status, boolean userAction) {
        if (kind == 14) {
            ((DialogPresenter) owner).setDialogVisible(false);
        }
    }
}
