package unnamed;

/** The label of a video quality in the quality menu, such as "720P" or "Auto". */
public final class PlayInfoTitle {
    public String text;
}
