package unnamed;

/**
 * Parses one subtitle format's samples into cue groups (TimeRange3), each handed to the
 * acceptor. The cue replacement behaviour (getKind is its other name) tells how a new group
 * relates to the shown ones: 2 replaces them.
 */
public interface SubtitleDecoder {
    void decode(byte[] data, int offset, int length, TimeValue timing, Acceptor output);

    default int getCueReplacementBehavior() {
        return getKind();
    }

    default int getKind() {
        return getCueReplacementBehavior();
    }
}
