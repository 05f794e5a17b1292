package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The audio processors and video effects applied to a composition, in order; EMPTY applies none.
 */
public final class AdjustmentConfig {
    public static final AdjustmentConfig EMPTY = new AdjustmentConfig(Collections.emptyList(), Collections.emptyList());

    public final List audioProcessors;
    public final List videoEffects;

    public AdjustmentConfig(List audioProcessors, List videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
