package unnamed;

/**
 * Takes batch entries; a fork is a new sink whose entries stay apart from this one's.
 */
public interface ForkableSink {
    void submit(BatchEntry item);

    ForkableSink fork();
}
