/*
 * A class with no fields whose public constructor ignores its int and delegates to the private
 * one.
 */
package unnamed;

public final class EmptyHolder7 {
    private EmptyHolder7() {
    }

    public EmptyHolder7(int arg) {
        this();
    }
}
