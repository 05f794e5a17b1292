package unnamed;

import android.media.MediaCodecInfo;

/** Scores an encoder for a request: the lower, the closer it comes (CodecSelector: by supported size). */
public interface CodecScorer {
    int score(MediaCodecInfo codecInfo);
}
