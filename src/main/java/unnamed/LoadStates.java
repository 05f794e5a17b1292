/*
 * Immutable value that holds one ContentState each for the refresh, prepend and append directions,
 * with field-wise equality and a masked copy helper.
 */
package unnamed;

public final class LoadStates {
    public static final LoadStates DEFAULT;
    public static final LoadStatesCompanion DEFAULT_PARAMS;
    public final ContentState append;
    public final ContentState prepend;
    public final ContentState refresh;

    static {
        LoadStatesCompanion companion = new LoadStatesCompanion(0);
        DEFAULT_PARAMS = companion;
        // getClass throws if LoadingState is null, so that check happens before INCOMPLETE is
        // read.
        NotLoading.LoadingState.getClass();
        NotLoading notLoading = NotLoading.INCOMPLETE;
        // DEFAULT uses the same NotLoading.INCOMPLETE state for all three directions.
        DEFAULT = new LoadStates(notLoading, notLoading, notLoading);
    }

    public LoadStates(ContentState contentState, ContentState contentState2, ContentState contentState3) {
        this.refresh = contentState;
        this.prepend = contentState2;
        this.append = contentState3;
    }

    /**
     * Each set bit in i keeps the existing field and ignores the matching argument: bit 1 is
     * refresh, bit 2 prepend and bit 4 append. For example, i = 5 keeps refresh and append and
     * takes only contentState2 as the new prepend.
     */
    public static LoadStates copy(LoadStates loadStates, ContentState contentState, ContentState contentState2, ContentState contentState3, int i) {
        if ((i & 1) != 0) {
            contentState = loadStates.refresh;
        }
        if ((i & 2) != 0) {
            contentState2 = loadStates.prepend;
        }
        if ((i & 4) != 0) {
            contentState3 = loadStates.append;
        }
        return new LoadStates(contentState, contentState2, contentState3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStates)) {
            return false;
        }
        LoadStates loadStates = (LoadStates) obj;
        if (Intrinsics.areEqual(this.refresh, loadStates.refresh) && Intrinsics.areEqual(this.prepend, loadStates.prepend) && Intrinsics.areEqual(this.append, loadStates.append)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals (refresh * 31 + prepend) * 31 + append over the field hashes; hashes 1, 2 and 3
        // give 1026.
        return this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ')';
    }
}
