package unnamed;

/** Back while expanded collapses the compose screen's expand state. */
public final class ExpandCallback {
    public final ExpandHandler handler;

    public ExpandCallback(ExpandHandler handler) {
        this.handler = handler;
    }

    public void onBack() {
        handler.setExpanded(false);
    }
}
