package unnamed;

/**
 * What hands out actions (ActionHost's base). Nothing beyond the name is known of it.
 */
public interface ActionSource {
}
