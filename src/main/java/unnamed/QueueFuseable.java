package unnamed;

/** A stage that may fuse with the one after it: requestFusion answers the fusion mode it takes (0: none). */
public interface QueueFuseable {
    int requestFusion(int mode);
}
