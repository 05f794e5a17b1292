package unnamed;

/**
 * Something that holds resources until release gives them back (TaskDispatcher3 case 20 runs it).
 */
public interface ResourceCloser {
    void release();
}
