package unnamed;

/**
 * A message type held in the repeated entries fields of other messages.
 */
public abstract class ProtoEntry extends BuilderArgs {
}
