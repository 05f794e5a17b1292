package unnamed;

/**
 * A reply of the vendor's order and subscription server: its result code, its message and its data;
 * it succeeded when the code is a valid result code.
 */
public class ApiResult<T> {
    public int code;
    public String message;
    public T data;

    public boolean isSuccess() {
        return ResultCodesCompanion.isValid(code);
    }

    public T getData() {
        return data;
    }
}
