/*
 * Parses one optional sign character at pos into a boolean, which it stores through setter. Any
 * other character is passed on to a CharBranch continuation, and toString reports the given name.
 */
package unnamed;

public final class SignedBooleanParser implements Parser {
    public final LambdaDispatcher setter;
    public final String name;

    public SignedBooleanParser(LambdaDispatcher setter, String name) {
        this.setter = setter;
        this.name = name;
    }

    @Override
    public final Object parse(Copyable target, CharSequence seq, int pos) {
        // At or past the end of input, nothing is consumed and pos itself is returned.
        if (pos >= seq.length()) {
            return pos;
        }

        char char_ = seq.charAt(pos);
        LambdaDispatcher setter = this.setter;
        // '-' stores true and '+' stores false; either consumes one character, so "-x" parsed at 0
        // returns 1.
        if (char_ == '-') {
            setter.invoke(target, Boolean.TRUE);
            return pos + 1;
        }
        if (char_ == '+') {
            setter.invoke(target, Boolean.FALSE);
            return pos + 1;
        }

        // Any other character leaves target untouched, and the result is whatever
        // TaskFactory.create builds from pos and a CharBranch holding this parser and that
        // character.
        CharBranch nextParser = new CharBranch(this, char_);
        return TaskFactory.create(pos, nextParser);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
