/*
 * Checks that a UUID string has a hyphen at a given index, otherwise throwing
 * IllegalArgumentException naming the index and the character found.
 */
package unnamed;

public class UuidFormat extends ByteCodec {
    public static final void checkHyphen(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = YearClass.startBuilder(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index)).append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }
}
