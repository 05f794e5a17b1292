package unnamed;

/**
 * What IntValueAction's accept hands its value to; its kind picks the method.
 */
public interface IntValueReceiver {
    void applyValue(int value);

    void updateValue(int value);

    void selectValue(int value);

    void setValue(int value);
}
