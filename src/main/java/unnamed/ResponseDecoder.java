package unnamed;

/**
 * Turns a response's body into the form its reader asks for (typeInfo).
 */
public interface ResponseDecoder {
    ResponseBody transform(ResponseBody body, Object typeInfo);
}
