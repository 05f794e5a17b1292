package unnamed;

import androidx.media3.extractor.SniffFailure;

/**
 * Why an input is not taken, told by kind alone (Mp4Probe: 4, a box smaller than its header; 19,
 * no supported brand).
 */
public final class TaggedSniffFailure implements SniffFailure {
    public final int kind;

    public TaggedSniffFailure(int kind) {
        this.kind = kind;
    }
}
