package unnamed;

/**
 * Where a card's component leads when tapped (a browser page, a profile, a player ...); the
 * concrete kind is chosen by its serializer from the JSON type.
 */
public interface CommunityDestination {
}
