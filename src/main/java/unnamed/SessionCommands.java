/*
 * Immutable set of SessionCommand entries, compared by set contents. A Bundle reader rebuilds one
 * from a parcelable list of per-command bundles.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public final class SessionCommands  {

    private static final String TAG = "SessionCommands";

   
    /**
     * Shared empty instance, also returned when a bundle carries no command list.
     */
    public static final SessionCommands EMPTY = new SessionCommandsBuilder().build();

    
    public final FrozenSet commands;

  
    public SessionCommands(HashSet commands) {
        this.commands = FrozenSet.copyOf(commands);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCommands)) {
            return false;
        }
        SessionCommands other = (SessionCommands) obj;
        return this.commands.equals(other.commands);
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the set's own hash, so equal sets give equal hashes.
        return Objects.hash(commands);
    }

    public static final String FIELD_COMMANDS;

    static {
        String label = MediaUtil.LABEL;
        // Integer.toString(0, 36) is "0", the bundle key for the command list.
        FIELD_COMMANDS = Integer.toString(0, 36);
    }

    public static SessionCommands fromBundle(Bundle bundle) {
        ArrayList<Bundle> commandBundles = bundle.getParcelableArrayList(FIELD_COMMANDS);
        // A missing list is logged as a warning and yields EMPTY instead of an exception; an empty
        // list still goes through the builder.
        if (commandBundles == null) {
            Logger3.warn(TAG, "Missing commands. Creating an empty SessionCommands");
            return SessionCommands.EMPTY;
        }
        SessionCommandsBuilder builder = new SessionCommandsBuilder();
        for (int i = 0; i < commandBundles.size(); i++) {
            // Each element bundle is decoded on its own and added in list order.
            SessionCommand command = SessionCommand.fromBundle(commandBundles.get(i));
            builder.commands.add(command);
        }
        return builder.build();
    }
}
