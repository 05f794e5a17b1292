package unnamed;

/**
 * A dialog that asks for text and is dismissed once the text is valid.
 */
public interface InputDialog {
    void dismiss();
}
