package unnamed;

/**
 * A message type held in the repeated overrides field of ProtoMessageLite.
 */
public abstract class ProtoOverride extends BuilderArgs {
}
