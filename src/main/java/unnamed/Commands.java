package unnamed;

import java.util.Set;

/**
 * The player commands available now, by their int codes.
 */
public final class Commands {
    public final Set<Integer> commands;

    public Commands(Set<Integer> commands) {
        this.commands = commands;
    }
}
