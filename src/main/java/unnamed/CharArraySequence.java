/*
 * Exposes a char array as a CharSequence whose visible length is the mutable length field, which
 * starts as the whole array. Shrinking length hides the tail; subSequence and toString clamp their
 * end to length and each copies characters into a new String.
 */
package unnamed;

public final class CharArraySequence implements CharSequence
{
    public final char[] chars;
    public int length;
    
    public CharArraySequence(final char[] chars) {
        this.chars = chars;
        this.length = chars.length;
    }
    
    @Override
    public final char charAt(final int index) {
        // Only the array bounds are checked here, so an index past length but inside the array
        // still returns a character.
        return this.chars[index];
    }
    
    @Override
    public final int length() {
        return this.length;
    }
    
    @Override
    public final CharSequence subSequence(final int start, final int end) {
        return kotlin.text.StringsKt.concatToString(this.chars, start, Math.min(end, this.length));
    }
    
    @Override
    public final String toString() {
        final int length = this.length;
        return kotlin.text.StringsKt.concatToString(this.chars, 0, Math.min(length, this.length));
    }
}
