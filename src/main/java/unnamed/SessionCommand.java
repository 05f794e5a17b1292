/*
 * Holds a session command and reads one back from a Bundle whose keys are 0, 1 and 2 written in
 * base 36. fromBundle treats a missing code as custom and fills a missing action or extras with
 * the empty string and Bundle.EMPTY, so a command it returns never has a null field.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * A command a media session accepts: a predefined one by its code, or a custom action (code 0)
 * with its extras.
 */
public final class SessionCommand {
    public static final int COMMAND_CODE_CUSTOM = 0;
    private static final String FIELD_COMMAND_CODE = Integer.toString(0, 36);
    private static final String FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
    private static final String FIELD_CUSTOM_EXTRAS = Integer.toString(2, 36);

    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(int commandCode) {
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }

    public SessionCommand(String customAction, Bundle extras) {
        this.commandCode = COMMAND_CODE_CUSTOM;
        this.customAction = customAction;
        // The extras' entries are copied into a new Bundle, so later puts into the caller's bundle
        // do not reach this command.
        this.customExtras = new Bundle(extras);
    }

    public static SessionCommand fromBundle(Bundle bundle) {
        int commandCode = bundle.getInt(FIELD_COMMAND_CODE, COMMAND_CODE_CUSTOM);
        if (commandCode != COMMAND_CODE_CUSTOM) {
            return new SessionCommand(commandCode);
        }
        String action = bundle.getString(FIELD_CUSTOM_ACTION);
        Bundle extras = bundle.getBundle(FIELD_CUSTOM_EXTRAS);
        return new SessionCommand(action == null ? "" : action, extras == null ? Bundle.EMPTY : extras);
    }

    /**
     * Equal when code and action match; extras do not count.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SessionCommand)) {
            return false;
        }
        SessionCommand command = (SessionCommand) other;
        return this.commandCode == command.commandCode && this.customAction.equals(command.customAction);
    }

    @Override
    public final int hashCode() {
        // Only action and code are hashed, matching equals: two commands that differ only in
        // extras compare equal and hash alike.
        return Objects.hash(this.customAction, this.commandCode);
    }
}
