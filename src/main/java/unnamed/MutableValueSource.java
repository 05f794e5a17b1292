package unnamed;

/**
 * A yes/no choice that the user can change, read when it is applied (CaseDispatchFunction 10 marks
 * a direct message as spam by it).
 */
public class MutableValueSource {
    public boolean value;

    public MutableValueSource(boolean value) {
        this.value = value;
    }
}
