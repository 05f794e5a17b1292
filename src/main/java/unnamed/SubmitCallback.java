package unnamed;

/**
 * Takes a submitted text (a text step's input, trimmed and not empty).
 */
public interface SubmitCallback {
    void invoke(String text);
}
