package unnamed;

/**
 * Single-method callback that receives a MediaEditType. The same type keys the elements of a
 * coroutine context (SingletonModule, Sentinel2, NoOpSink), which take no edits, so by default an
 * edit is ignored.
 */
public interface Handler2 {
    default void handle(MediaEditType mediaEditType) {
    }
}
