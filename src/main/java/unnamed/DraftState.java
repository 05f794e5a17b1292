package unnamed;

/** The list editor's picked banner image: its path or URI in text, and the picture's kind. */
public final class DraftState {
    public String text;
    public final int kind;

    public DraftState(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
