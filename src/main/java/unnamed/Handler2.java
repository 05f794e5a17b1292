package unnamed;

/**
 * Single-method callback that receives a MediaEditType.
 */
public interface Handler2 {
    void handle(MediaEditType mediaEditType);
}
