package unnamed;

/** The list editor's picked banner image: the picked attachment in text, and the picture's kind. */
public final class DraftState {
    public MediaItemInfo2 text;
    public final int kind;

    public DraftState(MediaItemInfo2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
