/*
 * Checks that a string is a non-empty email address; the whole string must match Android's
 * Patterns.EMAIL_ADDRESS.
 */
package unnamed;

import android.util.Patterns;

public final class EmailValidator {
    public static final EmailValidator instance = new EmailValidator();

    private EmailValidator() {
    }

    public static boolean isValidEmail(String email) {
        boolean empty = false;
        // An empty string returns false without running the matcher.
        if (email.length() != 0) {
            empty = Patterns.EMAIL_ADDRESS.matcher(email).matches();
        }
        return empty;
    }
}
