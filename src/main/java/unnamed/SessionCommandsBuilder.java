/*
 * Duplicates fold away in the HashSet; build passes that set itself to SessionCommands.
 */
package unnamed;

import java.util.HashSet;

/**
 * Collects commands for a SessionCommands.
 */
public final class SessionCommandsBuilder {
    public final HashSet commands = new HashSet();

    public final SessionCommands build() {
        return new SessionCommands(this.commands);
    }
}
